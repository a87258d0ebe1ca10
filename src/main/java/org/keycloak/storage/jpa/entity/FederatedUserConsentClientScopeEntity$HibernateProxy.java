/*
 * Stands in for a FederatedUserConsentClientScopeEntity as a subclass. Its accessors, equals,
 * hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the field read and
 * write hooks each hand off to ProxyDispatcher.intercept. Each such call passes this proxy, a
 * Method handle resolved once in the static block, the call's arguments as an array, a fallback
 * value and the Interceptor held in a field. The $$_hibernate_ methods marked @Override do not
 * dispatch; they run the superclass code on this very instance. The interceptor field is the only
 * mutable state, and every dispatching call reads it afresh, so a call made before it is set
 * passes null.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy
extends FederatedUserConsentClientScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Read by each dispatching method on every call rather than captured once, and null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances of this class. Each dispatching method passes exactly one of
     * them as the method being called.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;

    static {
        // Any failed lookup ends up in the catch below, for example a NoSuchMethodException after
        // a listed method is renamed or its parameter type changes, and class initialization then
        // fails.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            // toString is resolved on Object. equals and hashCode are resolved on the entity
            // class, where getMethod returns the entity's own override if it declares one.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
        }
        catch (Throwable thrown) {
            // Writing throw before the call lets the compiler see that the catch never completes
            // normally, which the final static fields above need for definite assignment; the call
            // itself already throws.
            throw FederatedUserConsentClientScopeEntity$HibernateProxy.sneakyThrow(thrown);
        }
    }

    protected Object clone()
    throws CloneNotSupportedException {
        // Passes null as the fallback and returns the dispatcher's result uncast.
        return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public FederatedUserConsentEntity getUserConsent() {
        return (FederatedUserConsentEntity)ProxyDispatcher.intercept(this, getUserConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        ProxyDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)ProxyDispatcher.intercept(this, getScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId) {
        ProxyDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // The fallback is false, and the Boolean result is unboxed, so a null coming back from the
        // dispatcher would throw NullPointerException here.
        return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Fallback 0; as with equals, a null result would fail on unboxing to int.
        return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Runs the superclass implementation on this proxy object itself without reaching the
        // dispatcher, so whatever state the superclass keeps for these calls belongs to the proxy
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
        // Dirty tracking also stays local: the attribute name is recorded by the superclass code
        // on this instance and never reaches the interceptor.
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

    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        // Unlike the tracking methods, the field-level read and write hooks are dispatched just
        // like the public accessors.
        return (FederatedUserConsentEntity)ProxyDispatcher.intercept(this, readUserConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        ProxyDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)ProxyDispatcher.intercept(this, readScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        ProxyDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, and Java serialization calls writeReplace before
        // writing the object, so the replacement that gets serialized is whatever the dispatcher
        // returns.
        return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only writer of the interceptor field. There is no null check, so passing null makes
        // later dispatched calls pass null.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer needs no declared exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and T is inferred as RuntimeException at the call
        // site, so a checked throwable passes the compiler yet keeps its real class when thrown.
        throw (T) thrown;
    }
}
