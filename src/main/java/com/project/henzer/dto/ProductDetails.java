/*
 * Holds a product image reference, free-form JSON specifications and a quantity; there are no
 * setters, so values come only through the all-args constructor.
 */
package com.project.henzer.dto;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
public class ProductDetails {
    private String image;
    private JsonNode specifications;
    private Long quantity;
}
