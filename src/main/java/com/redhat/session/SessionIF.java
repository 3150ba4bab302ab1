/*
 * Remote contract Session1 implements: read one entity as text, create one, delete all.
 */
package com.redhat.session;

public interface SessionIF {
    
    public String getEntity(long id);
    
    public void createEntity(long id, String name, int age);
    
    public void deleteEntities();
    
}
