/*
 * Carries a user's id and name; the construction unit service copies them onto a unit as its
 * creator when it makes a new one.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

/**
 * 用户
 */
public class UserDTO implements Serializable {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
