/*
 * Carries product data between the dealer endpoint and the product service, with Lombok accessors
 * plus both no-args and all-args constructors.
 */
package com.project.henzer.dto;

import com.project.henzer.constants.ApprovalStatus;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Product {

    private String productCode;
    private String productName;
    private String model;
    private String quality;
    private Boolean active;
    /**
     * DealerController sets this to PENDING on create, whatever the request held.
     */
    private ApprovalStatus status;
    private Double price;
    private Double quantity;
    private String sku;
    private String brand;
    private Double dealerPrice;

}
