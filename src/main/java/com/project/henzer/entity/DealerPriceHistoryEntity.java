package com.project.henzer.entity;

public class DealerPriceHistoryEntity {
}
