/*
 * Stateless EJB, exposed remotely through SessionIF, that reads, creates and bulk-deletes Entity1
 * rows through an EntityManager injected from the "my-pu" persistence unit; each call uses the
 * container's persistence context, so loaded entities stay managed for later remove calls.
 */
package com.redhat.session;

import com.redhat.entity.Entity1;

import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
@Remote(SessionIF.class)
public class Session1 implements SessionIF {
    
    @PersistenceContext(unitName = "my-pu")
    EntityManager em;

    @Override
    public String getEntity(long id) {
        // find returns null for an unknown id, and so does this.
        Entity1 entity1 = em.find(Entity1.class, id);
        return entity1 == null ? null : entity1.toString();
    }

    @Override
    public void createEntity(long id, String name, int age) {
        Entity1 entity1 = new Entity1(id, name, age);
        // A duplicate id makes persist or the commit fail.
        em.persist(entity1);
    }

    @Override
    public void deleteEntities() {
        // Loads every Entity1 row at once, then removes each managed instance one by one.
        List<Entity1> foundEntites = em.createQuery("from Entity1").getResultList();
        for (Entity1 entity1 : foundEntites){
            em.remove(entity1);
        }
        
    }
    
}
