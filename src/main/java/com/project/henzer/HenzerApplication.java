/*
 * Starts the Spring Boot application, which scans this package and its subpackages for the
 * controller, services and entities.
 */
package com.project.henzer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HenzerApplication {

	public static void main(String[] args) {
		SpringApplication.run(HenzerApplication.class, args);
	}

}
