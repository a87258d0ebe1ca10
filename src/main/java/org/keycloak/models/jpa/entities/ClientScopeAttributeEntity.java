/*
 * Stores one attribute of a client scope as its own row, so each scope holds at most one value for
 * a given name. The class is Serializable because Hibernate uses the entity instance itself as the
 * key when several fields carry @Id.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * One name and value pair of a client scope, keyed by the scope and the name.
 */
@Entity
public class ClientScopeAttributeEntity implements Serializable {

    /**
     * Lazy, so reading an attribute does not load the scope. The scope's generated id is part of
     * this row's key, so the scope must be persisted first.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
