/*
 * Maps the customer_group table: each group has a generated id, a name and two minimum-quantity
 * thresholds, and dealer prices are set per group.
 */
package com.project.henzer.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "customer_group")
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CustomerGroupEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String groupName;
    private Integer minProductQuantity;
    private Integer minTotalQuantity;
}
