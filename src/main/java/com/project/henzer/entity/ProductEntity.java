/*
 * JPA entity for the products table. Lombok generates a getter and setter for every field, and
 * ProductService relies on them when BeanUtils copies properties by name between this entity and
 * the Product DTO.
 */
package com.project.henzer.entity;

import com.project.henzer.constants.ApprovalStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "products")
@Getter
@Setter
public class ProductEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String productCode;
    private String productName;
    private String model;
    private String quality;
    private Boolean active;

    /**
     * Stored as the constant's name, so renaming an ApprovalStatus constant leaves existing rows
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    private ApprovalStatus status;

    /**
     * Wrapper types let these columns hold null when a value is not sent.
     */
    private Double price;
    private Double quantity;
    private String sku;
    private String brand;
    private Double dealerPrice;
}
