/*
 * Makes a ResourceServerEntity subclass that also serves as a Hibernate proxy. Its entity getters
 * and setters, the attribute read and write accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer do no work themselves. Each one passes this object,
 * a reflective Method resolved once at class load, its boxed arguments, a fourth value and the
 * stored interceptor to ProxyDispatcher.intercept. The interceptor must be installed through
 * $$_hibernate_set_interceptor before those methods run, or every dispatch receives null for it.
 * The managed-entity and dirty-tracking hooks instead call the superclass implementation directly
 * on this instance.
 */
package org.keycloak.authorization.jpa.entities;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Subclassing the entity lets the proxy stand wherever a ResourceServerEntity is expected.
 * HibernateProxy and ProxyConfiguration let Hibernate get its LazyInitializer and give it an
 * interceptor.
 */
public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor handed to every ProxyDispatcher.intercept call. It stays null until
    * $$_hibernate_set_interceptor assigns it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method names the exact target of one forwarding method below, so a lookup happens
    * once per class rather than once per call.
    */
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeIdMethod;
   private static final Method readDecisionStrategyMethod;
   private static final Method readPolicyEnforcementModeMethod;
   private static final Method writeDecisionStrategyMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method setPolicyEnforcementModeMethod;
   private static final Method toStringMethod;
   private static final Method setDecisionStrategyMethod;
   private static final Method setAllowRemoteResourceManagementMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getPolicyEnforcementModeMethod;
   private static final Method readAllowRemoteResourceManagementMethod;
   private static final Method getDecisionStrategyMethod;
   private static final Method isAllowRemoteResourceManagementMethod;
   private static final Method writePolicyEnforcementModeMethod;
   private static final Method writeAllowRemoteResourceManagementMethod;

   static {
      // The lookups match by name and exact parameter types. For example,
      // setAllowRemoteResourceManagement must take the primitive boolean (Boolean.TYPE), not
      // Boolean. A renamed method or changed signature in ResourceServerEntity makes getMethod
      // throw NoSuchMethodException here.
      try {
         setIdMethod = ResourceServerEntity.class.getMethod("setId", new Class[]{String.class});
         // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
         // interface rather than on the entity class, because that interface declares them.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
         readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
         writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[]{DecisionStrategy.class});
         getIdMethod = ResourceServerEntity.class.getMethod("getId");
         equalsMethod = ResourceServerEntity.class.getMethod("equals", new Class[]{Object.class});
         // getMethod returns only public methods and Object.clone is protected, so
         // getDeclaredMethod on Object is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", new Class[]{PolicyEnforcementMode.class});
         toStringMethod = Object.class.getMethod("toString");
         setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", new Class[]{DecisionStrategy.class});
         setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", new Class[]{Boolean.TYPE});
         hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
         readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
         readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
         getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
         isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
         writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", new Class[]{PolicyEnforcementMode.class});
         writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", new Class[]{Boolean.TYPE});
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. The surrounding throw tells the compiler the catch
         // block ends abruptly, which keeps every static final field definitely assigned. Any
         // failure here makes class initialization fail, so the JVM reports it as
         // ExceptionInInitializerError when it is not already an Error.
         throw rethrow$(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Clone is not performed locally. The call and its CloneNotSupportedException, if any, are
      // whatever the dispatcher produces for Object.clone.
      return (Object)ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Like every getter here, the result is only cast to the declared type. A dispatcher result
      // of another type fails with ClassCastException at this cast.
      return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      ProxyDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public boolean isAllowRemoteResourceManagement() {
      // For primitive results the fourth argument is false or 0 instead of null. The unboxing via
      // booleanValue requires the dispatcher to return a non-null Boolean, since unboxing null
      // throws NullPointerException.
      return ((Boolean)ProxyDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void setAllowRemoteResourceManagement(boolean allow) {
      // The primitive argument is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so it
      // fits in the Object[] argument array.
      ProxyDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allow ? Boolean.TRUE : Boolean.FALSE}, null, this.$$_hibernate_interceptor);
   }

   public PolicyEnforcementMode getPolicyEnforcementMode() {
      return (PolicyEnforcementMode)ProxyDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
      ProxyDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
   }

   public void setDecisionStrategy(DecisionStrategy strategy) {
      ProxyDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy getDecisionStrategy() {
      return (DecisionStrategy)ProxyDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object o) {
      // equals is dispatched with the compared object as its single argument. Proxy equality
      // therefore follows the intercepted ResourceServerEntity.equals, not Object identity.
      return ((Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public int hashCode() {
      // hashCode passes 0 as the fourth value and unboxes an Integer, so a null result would throw
      // NullPointerException here.
      return ((Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * This method and the others down to $$_hibernate_getCollectionTracker skip the dispatcher.
    * They run the superclass code on this proxy object itself, so persistence-context links and
    * tracking calls work with the proxy instance rather than with any target the interceptor
    * reaches.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * useTracker and setUseTracker form a pair. The value one sets is what the other reports, both
    * through the inherited implementation.
    */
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

   /**
    * Dirty tracking is recorded through the superclass on the proxy instance, so
    * getDirtyAttributes, hasDirtyAttributes and clearDirtyAttributes answer for calls made
    * directly on this object.
    */
   @Override
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The attribute accessors are intercepted just like the public getters and setters, each by its
    * own Method. Code reaching fields through them still goes through the dispatcher.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fourth value is false and the Boolean result is unboxed, matching
    * isAllowRemoteResourceManagement above.
    */
   public boolean $$_hibernate_read_allowRemoteResourceManagement() {
      return ((Boolean)ProxyDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow) {
      ProxyDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allow ? Boolean.TRUE : Boolean.FALSE}, null, this.$$_hibernate_interceptor);
   }

   public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
      return (PolicyEnforcementMode)ProxyDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
      ProxyDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy $$_hibernate_read_decisionStrategy() {
      return (DecisionStrategy)ProxyDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
      ProxyDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace is how Java serialization lets an object substitute another for itself. Here the
    * substitute is whatever the dispatcher returns for the HibernateProxy method.
    */
   public Object writeReplace() {
      return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even the lazy initializer is obtained through the dispatcher, with the interceptor as its
    * source. With no interceptor installed, the null passed in is all the dispatcher has.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check: a later call replaces the previous interceptor, and passing
    * null clears it. All forwarding methods read the field at call time, so they see the
    * replacement at once.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException.
      // The original throwable propagates unchanged even when it is a checked exception.
      throw (T) thrown;
   }
}
