/*
 * Accepts dealer product submissions over HTTP. Each submission is forced into PENDING approval,
 * handed to the product service, and the saved result is returned.
 */
package com.project.henzer.controller;

import com.project.henzer.constants.ApprovalStatus;
import com.project.henzer.dto.Product;
import com.project.henzer.service.ProductService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/api/dealer")
public class DealerController {

    @Autowired
   private ProductService productService;

    @PostMapping("/create")
    public ResponseEntity<Product> createProduct(@RequestBody Product product) {
        // Overwrites any status sent in the JSON body, so every product created here starts as
        // PENDING.
        product.setStatus(ApprovalStatus.PENDING); // Set status as PENDING
        Product saved = productService.create(product);
        // Responds 200 with the object returned by create, not the incoming request body.
        return ResponseEntity.ok(saved);
    }
}
