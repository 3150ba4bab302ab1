/*
 * Starts an embeddable EJB container, has it inject the session bean, then checks create, read and
 * bulk delete.
 */
package com.redhat.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class Session1Test {

    @EJB
    SessionIF session;

    @Test
    public void jobs() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        // Binding this instance lets the container fill the @EJB field, so it must come before any
        // session call.
        container.getContext().bind("inject", this);
        session.createEntity(1, "Ann", 30);
        session.createEntity(2, "Bob", 40);
        assertEquals("Entity1[id=2, name=Bob, age=40]", session.getEntity(2));
        session.deleteEntities();
        assertNull(session.getEntity(1));
        container.close();
    }
}
