/*
 * Stores one attribute of a group under an id the caller assigns. Because name is not part of the
 * key, nothing in this mapping stops a group from holding two rows with the same name.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * One name and value pair of a group.
 */
@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    private String name;

    private String value;

    /**
     * Lazy: the proxy test loads an attribute and then reads the group's id through this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
