/*
 * Carries an order between layers: its customer and dealer users, a free-text status, fee and
 * total amounts, creation time and item list.
 */
package com.project.henzer.dto;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class Order {
    private Long id;
    private User customer;
    private User dealer;
    private String status;
    private BigDecimal packageFee;
    private BigDecimal totalAmount;
    private LocalDateTime createdAt;
    /**
     * Final and pre-initialized, so items is never null; Lombok makes no setter for it, so callers
     * add to the returned list.
     */
    private final List<OrderItem> items = new ArrayList<>();
}
