/*
 * Holds one organization's settings and the set of domains it owns. The domains are mapped
 * one-to-many through an organization_id column on the domain rows, with no owning field on the
 * domain side. addDomain and removeDomain change only the in-memory set, and that column follows
 * when the session flushes. realmId and groupId are kept as plain id strings, not as associations.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

/**
 * An organization of a realm, with the domains it owns.
 */
@Entity
public class OrganizationEntity {

    /**
     * Caller-assigned, since no generator is declared; the proxy test persists one as
     * "organization-1".
     */
    @Id
    private String id;

    private String name;

    private String alias;

    private boolean enabled;

    private String description;

    private String redirectUrl;

    private String realmId;

    private String groupId;

    /**
     * Starts as an empty HashSet so addDomain works on a new entity. OrganizationDomainEntity does
     * not override equals, so adding the same domain object twice keeps one entry, while two
     * distinct objects always count as different.
     */
    @OneToMany
    @JoinColumn(name = "organization_id")
    private Set<OrganizationDomainEntity> domains = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the live set, not a copy, so a caller that changes it changes the mapped domains.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    public void addDomain(OrganizationDomainEntity domain) {
        domains.add(domain);
    }

    /**
     * Only unlinks the domain on flush. No cascade or orphan removal is declared, so the domain
     * row itself stays.
     */
    public void removeDomain(OrganizationDomainEntity domain) {
        domains.remove(domain);
    }
}
