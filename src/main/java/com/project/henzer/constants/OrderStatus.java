/*
 * Names four order stages, declared from PROCESSING through INVOICED.
 */
package com.project.henzer.constants;

public enum OrderStatus {
    PROCESSING, CONFIRMED, SHIPPED, INVOICED
}
