/*
 * A domain row carrying only a generated UUID; OrganizationEntity ties it to an organization
 * through an organization_id join column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * A domain of an organization.
 */
@Entity
public class OrganizationDomainEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;

    public String getId() {
        return id;
    }
}
