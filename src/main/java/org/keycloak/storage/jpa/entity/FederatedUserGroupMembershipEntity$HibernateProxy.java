/*
 * Subclasses FederatedUserGroupMembershipEntity to give out a reference that never touches fields
 * itself. Its getters and setters for groupId, userId, realmId and storageProviderId each call
 * ProxyDispatcher.intercept, and so do the matching $$_hibernate_read_ and $$_hibernate_write_
 * hooks, along with equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Every such call passes this proxy, one Method handle resolved once
 * in the static block, its arguments packed into an array, a fallback value and the current
 * Interceptor. The overridden $$_hibernate_ tracking methods skip the dispatcher and run the
 * superclass code on this instance. The interceptor field is the one piece of mutable state and is
 * read fresh on each dispatched call.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.keycloak.models.jpa.entities.ProxyDispatcher;

public class FederatedUserGroupMembershipEntity$HibernateProxy
extends FederatedUserGroupMembershipEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor assigns it. It is not final, so it
     * can be replaced later, and each dispatched call sees whichever value is current at that
     * moment.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, so each handle is resolved once when the class is initialized and shared
     * by all proxies of this type. Setter and write-hook handles are matched by name plus a String
     * parameter; getter and read-hook handles are matched by name alone.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    static {
        // If any of these names or parameter types stops matching a public method, getMethod
        // throws NoSuchMethodException and the catch rethrows it. The class then cannot be
        // initialized, so no proxy of this type can be created.
        try {
            // Looked up with String.class, so the entity's setter must take exactly a String; a
            // setter taking Object would not match.
            setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
            setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
            getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId", new Class[0]);
            getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId", new Class[0]);
            readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected on Object, and getMethod sees only public members, hence
            // getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId", new Class[0]);
            writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            // Resolved on Object rather than on the entity, unlike equals and hashCode just below.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
            readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
            readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // Both writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
        }
        catch (Throwable thrown) {
            // The leading throw tells the compiler that the catch always completes abruptly, which
            // keeps every final static field definitely assigned.
            throw FederatedUserGroupMembershipEntity$HibernateProxy.sneakyThrow(thrown);
        }
    }

    protected Object clone()
    throws CloneNotSupportedException {
        // Passes an empty argument array and null as the fallback, and returns the result as a
        // plain Object.
        return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        // Getters pass an empty array and cast the result to String, so a result of any other type
        // throws ClassCastException here.
        return (String)ProxyDispatcher.intercept(this, getGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        // Setters wrap their single argument in a one-element array and discard whatever the
        // dispatcher returns.
        ProxyDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)ProxyDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        ProxyDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        ProxyDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)ProxyDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        ProxyDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // Fallback false; the result is cast to Boolean and unboxed, so a null result would raise
        // NullPointerException.
        return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Fallback 0; a null result would likewise fail when unboxed to int.
        return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Runs the superclass implementation on this proxy object itself, without the interceptor.
        // Entity entry, managed-entity links and tracker settings therefore belong to the proxy
        // instance.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty-attribute tracking stays local to this instance as well. Names recorded here are
        // what the superclass's getDirtyAttributes later reports, and clearDirtyAttributes resets
        // them.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean alreadySuspended) {
        super.$$_hibernate_suspendDirtyTracking(alreadySuspended);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userId() {
        // The read hooks go through the dispatcher with no arguments, the same path as the public
        // getters, and cast the result to String.
        return (String)ProxyDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        // The write hooks pass the new value in a one-element array, the same as the public
        // setters.
        ProxyDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)ProxyDispatcher.intercept(this, readGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        ProxyDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        ProxyDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)ProxyDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        ProxyDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, and Java serialization calls writeReplace, so the
        // object that actually gets written is whatever the dispatcher returns.
        return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so a result of another type would throw
        // ClassCastException.
        return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no null check, called by whoever configures the proxy. Dispatched
        // calls made before it runs receive a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer needs no declared exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so a checked exception leaves through a
        // method that declares none while keeping its real class.
        throw (T) thrown;
    }
}
