/*
 * Declares an empty OrderItem type with no fields, methods or annotations.
 */
package com.project.henzer.dto;

public class OrderItem {
}
