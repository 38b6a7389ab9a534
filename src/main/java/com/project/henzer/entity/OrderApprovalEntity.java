/*
 * Maps order_approvals, recording who decided on an order, the ApprovalStatus outcome, remarks and
 * the decision time. The unique order_id join column allows one approval row per order, while one
 * user may appear on many approvals.
 */
package com.project.henzer.entity;

import com.project.henzer.constants.ApprovalStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

@Entity
@Table(name = "order_approvals")
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class OrderApprovalEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * One-to-one defaults to eager fetching, so loading an approval also loads its order.
     */
    @OneToOne
    @JoinColumn(name = "order_id", nullable = false, unique = true)
    private OrderEntity order;

    /**
     * Non-null, so every approval row must name a user, whatever its status.
     */
    @ManyToOne
    @JoinColumn(name = "approved_by", nullable = false)
    private UserEntity approvedBy;

    /**
     * Stored as the constant's name, so reordering ApprovalStatus is harmless but renaming a
     * constant breaks existing rows.
     */
    @Enumerated(EnumType.STRING)
    private ApprovalStatus status;

    private String remarks;

    private LocalDateTime approvedAt;
}
