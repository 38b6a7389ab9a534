/*
 * Integration test that boots the full Spring context and posts product JSON to /api/dealer/create
 * through MockMvc. It then checks both the JSON response and the row stored through
 * ProductRepository. It expects the sent fields to come back unchanged, except that a requested
 * status of APPROVED must be returned and persisted as PENDING.
 */
package com.project.henzer.controller;

import com.project.henzer.constants.ApprovalStatus;
import com.project.henzer.entity.ProductEntity;
import com.project.henzer.repository.ProductRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class DealerControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ProductRepository productRepository;

    @Test
    void createStoresTheProductAsPendingWhateverStatusIsSent() throws Exception {
        // A random code makes this run's row findable below even when earlier tests left products
        // in the same database.
        String code = "P-" + UUID.randomUUID();
        mockMvc.perform(post("/api/dealer/create")
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"productCode\":\"" + code + "\",\"productName\":\"Drill\","
                                + "\"active\":true,\"status\":\"APPROVED\",\"price\":49.5}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.productCode").value(code))
                .andExpect(jsonPath("$.productName").value("Drill"))
                .andExpect(jsonPath("$.active").value(true))
                .andExpect(jsonPath("$.price").value(49.5))
                .andExpect(jsonPath("$.status").value("PENDING"));

        // Scans all products for this run's code, and orElseThrow fails the test if nothing was
        // saved.
        ProductEntity stored = productRepository.findAll().stream()
                .filter(p -> code.equals(p.getProductCode()))
                .findFirst().orElseThrow();
        // Checks the stored row separately from the response, so rewriting only the returned
        // status would still fail.
        assertEquals(ApprovalStatus.PENDING, stored.getStatus());
    }
}
