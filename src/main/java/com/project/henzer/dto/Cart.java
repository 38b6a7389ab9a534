/*
 * Pairs a user with that user's cart item entities; it is built through the builder and read
 * through getters, with no setters.
 */
package com.project.henzer.dto;

import com.project.henzer.entity.CartItemEntity;
import com.project.henzer.entity.UserEntity;

import lombok.Builder;
import lombok.Getter;

import java.util.List;

@Getter
@Builder
public class Cart {
    UserEntity user;
    List<CartItemEntity> cartItemEntities;
}
