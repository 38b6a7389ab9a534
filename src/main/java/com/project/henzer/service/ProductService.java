/*
 * Creates products by copying a Product DTO into a new ProductEntity, saving it through
 * ProductRepository and copying the saved entity back into a fresh DTO.
 */
package com.project.henzer.service;

import com.project.henzer.dto.Product;
import com.project.henzer.entity.ProductEntity;
import com.project.henzer.repository.ProductRepository;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductService {

    @Autowired
    private ProductRepository productRepository;

    public Product create(Product product) {
        ProductEntity entity = new ProductEntity();
        // Properties are matched by name and type, and any without a counterpart are skipped.
        BeanUtils.copyProperties(product, entity);
        ProductEntity saved = productRepository.save(entity);
        Product result = new Product();
        // Copies from saved rather than entity, so database-assigned values reach the returned DTO
        // wherever Product has a matching property.
        BeanUtils.copyProperties(saved, result);
        return result;
    }
}
