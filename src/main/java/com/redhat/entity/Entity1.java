/*
 * JPA entity with an id, name and age; toString gives the exact text that session tests compare
 * against.
 */
package com.redhat.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Entity1 {

    @Id
    long id;
    String name;
    int age;

    public Entity1() {
    }

    public Entity1(long id, String name, int age) {
        this.id = id;
        this.name = name;
        this.age = age;
    }

    @Override
    public String toString() {
        // Spacing and order must match the test's expected string.
        return "Entity1[id=" + id + ", name=" + name + ", age=" + age + "]";
    }
}
