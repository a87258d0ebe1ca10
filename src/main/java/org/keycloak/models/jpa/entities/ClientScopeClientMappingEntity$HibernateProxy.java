/*
 * Stands in for a ClientScopeClientMappingEntity by sending calls to ProxyDispatcher.intercept
 * with a cached Method and the per-instance Interceptor. The routed calls are the accessors for
 * clientScopeId, clientId and defaultScope, their $$_hibernate_read_ and $$_hibernate_write_
 * hooks, the HibernateProxy calls, and clone, toString, equals and hashCode. ManagedEntity
 * bookkeeping and dirty tracking go to the superclass without dispatch. The static initializer
 * fills the Method constants once, and all instances share them. The interceptor field starts as
 * null and is set only by $$_hibernate_set_interceptor, and every later routed call picks up the
 * value it stored.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Subclassing lets this object be used wherever a ClientScopeClientMappingEntity is, while the two
 * Hibernate interfaces add the proxy-specific entry points.
 */
public class ClientScopeClientMappingEntity$HibernateProxy extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This per-instance interceptor is handed to the dispatcher on each routed call and is read
    * fresh every time rather than copied.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These constants are static and final, so each is looked up once for the class and reused by
    * all proxies of this type.
    */
   private static final Method setDefaultScopeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method setClientIdMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readClientIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readDefaultScopeMethod;

   /**
    * The clone Method comes from Object through getDeclaredMethod, because clone is protected and
    * getMethod cannot see it.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Results of reference type get null as the fallback and are cast to String on return.
    */
   public String getClientScopeId() {
      return (String)ProxyDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientScopeId(String clientScopeId) {
      ProxyDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      ProxyDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * A boolean result needs a non-null fallback, hence false; the returned Object is cast to
    * Boolean and unboxed, which would throw NullPointerException on null.
    */
   public boolean isDefaultScope() {
      return (Boolean)ProxyDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed to Boolean to fit the Object array; the matching Method
    * was looked up with Boolean.TYPE, so it denotes setDefaultScope(boolean) rather than an
    * overload taking Boolean.
    */
   public void setDefaultScope(boolean defaultScope) {
      ProxyDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * This returns 0 as the fallback for the same unboxing reason, here from Integer to int.
    */
   public int hashCode() {
      return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * These ManagedEntity methods delegate straight to super and bypass the interceptor, so
    * bookkeeping on this instance never triggers the dispatcher.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls likewise stay on the superclass path, with no dispatch.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The read and write hooks for the three attributes go through dispatch, using Methods resolved
    * on ClientScopeClientMappingEntity in the same way as the public getters and setters.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String)ProxyDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      ProxyDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      ProxyDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This uses the same false fallback as isDefaultScope, since this hook also returns a primitive
    * boolean.
    */
   public boolean $$_hibernate_read_defaultScope() {
      return (Boolean)ProxyDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      ProxyDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This Method is resolved on the HibernateProxy interface, as is the one for
    * getHibernateLazyInitializer below.
    */
   public Object writeReplace() {
      return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This overwrites the field with no check or locking, and routed calls made before it runs pass
    * null to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // If a reflective lookup fails, the error escapes the initializer; the JVM then raises
      // ExceptionInInitializerError for any non-Error throwable, and the class cannot be used
      // afterward.
      try {
         // Boolean.TYPE is boolean.class, the primitive type, and getMethod matches parameter
         // types exactly, so passing Boolean.class would find no setDefaultScope(boolean).
         setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
         setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
         setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
         hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
         // toString is taken from Object.class, so the Method passed is Object's declaration even
         // where the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
         readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
         writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
         writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler treat this path as ending abruptly, so it does not
         // demand definite assignment of the final fields here.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast a no-op; with T inferred as RuntimeException at the caller, a
      // checked exception propagates undeclared and unwrapped.
      throw (T) thrown;
   }
}
