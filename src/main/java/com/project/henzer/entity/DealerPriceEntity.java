/*
 * Maps dealer_prices, storing the price one dealer charges for one product to one customer group.
 * The unique constraint over dealer_id, product_id and customer_group_id allows one row per
 * triple, so a second insert for the same triple fails and the existing row has to be updated
 * instead. Separate indexes serve lookups by each foreign key on its own.
 */
package com.project.henzer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

@Entity
@Table(name = "dealer_prices",
        uniqueConstraints = {
                @UniqueConstraint(
                        columnNames = {"dealer_id",
                                "product_id",
                                "customer_group_id"})
        },
        indexes = {
                @Index(name = "idx_dealer", columnList = "dealer_id"),
                @Index(name = "idx_product", columnList = "product_id"),
                @Index(name = "idx_customer_group", columnList = "customer_group_id")
        }
)
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DealerPriceEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    // All three associations are lazy: dealer, product and group load only when accessed, which
    // needs an open persistence context.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "dealer_id", nullable = false)
    private UserEntity dealer;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "product_id", nullable = false)
    private ProductEntity product;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "customer_group_id", nullable = false)
    private CustomerGroupEntity customerGroup;

    // Non-null at the database level, so saving a row without a price fails on insert.
    @Column(nullable = false)
    private Double price;

    // Nothing in this class fills createdAt or updatedAt, so they stay null unless a caller sets
    // them.
    @Column(name = "created_at")
    private LocalDateTime createdAt;

    @Column(name = "updated_at")
    private LocalDateTime updatedAt;

}
