/*
 * Lists three approval states, used by products and by order approval records.
 */
package com.project.henzer.constants;

public enum ApprovalStatus {
    PENDING, APPROVED, REJECTED
}
