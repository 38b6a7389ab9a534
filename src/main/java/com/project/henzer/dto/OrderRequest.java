/*
 * Pairs a product code with a requested quantity; Lombok supplies accessors and an all-args
 * constructor only.
 */
package com.project.henzer.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class OrderRequest {
    private String productCode;
    private int quantity;
}
