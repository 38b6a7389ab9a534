/*
 * Spring Data JPA repository giving CRUD operations for ProductEntity, keyed by Long id.
 */
package com.project.henzer.repository;

import com.project.henzer.entity.ProductEntity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductRepository extends JpaRepository<ProductEntity, Long> {
}
