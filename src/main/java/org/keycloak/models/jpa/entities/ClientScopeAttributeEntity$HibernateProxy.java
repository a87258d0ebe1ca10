/*
 * Stands in for a ClientScopeAttributeEntity by handing calls to ProxyDispatcher.intercept,
 * together with a Method object and the Interceptor in $$_hibernate_interceptor. The routed calls
 * are the getters and setters for clientScope, name and value, their $$_hibernate_read_ and
 * $$_hibernate_write_ hooks, the HibernateProxy methods, and clone, toString, equals and hashCode.
 * The managed-entity and dirty-tracking methods skip the dispatcher and call the superclass
 * directly. The Method objects are resolved once when the class is initialized and are shared by
 * every instance. The interceptor belongs to each instance and stays null until
 * $$_hibernate_set_interceptor stores one.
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
 * As a subclass it can be passed anywhere a ClientScopeAttributeEntity is expected, and through
 * HibernateProxy and ProxyConfiguration it also offers the lazy-initializer lookup and the
 * interceptor setter.
 */
public class ClientScopeAttributeEntity$HibernateProxy extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the only instance field, and every routed method reads it at call time, so a later
    * call to $$_hibernate_set_interceptor takes effect on the very next routed call.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant names one intercepted call for the dispatcher; all are final and
    * assigned only in the static block, so a failed lookup there leaves the class unusable rather
    * than holding a null.
    */
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method readClientScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;
   private static final Method writeValueMethod;

   /**
    * The Method passed here is Object.clone, because the static block resolves it with
    * getDeclaredMethod on Object rather than from the entity.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Zero-argument getters pass an empty array and null as the fallback, and the dispatcher's
    * result is cast, so a value of another type would fail here with ClassCastException.
    */
   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)ProxyDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard whatever the dispatcher
    * returns.
    */
   public void setClientScope(ClientScopeEntity entity) {
      ProxyDispatcher.intercept(this, setClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)ProxyDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      ProxyDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is false rather than null because the Boolean result is unboxed on return, and
    * unboxing a null would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * For the same reason as equals, 0 is supplied for a primitive int result that is unboxed from
    * Integer.
    */
   public int hashCode() {
      return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here the ManagedEntity methods run the inherited implementation on this proxy instance
    * itself and never reach the dispatcher or the interceptor.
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
    * Change tracking also stays local: the attribute name goes straight to the superclass method
    * with no dispatch.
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
    * The read and write hooks are routed too, each with the Method of the same name looked up on
    * ClientScopeAttributeEntity, so reads and writes of clientScope, name and value all reach the
    * dispatcher.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)ProxyDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity entity) {
      ProxyDispatcher.intercept(this, writeClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)ProxyDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      ProxyDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer below use Methods resolved from the
    * HibernateProxy interface, not from the entity class.
    */
   public Object writeReplace() {
      return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain unsynchronized assignment that replaces any earlier interceptor, and nothing
    * here rejects null.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // A failed lookup, such as NoSuchMethodException for an absent method, escapes this static
      // initializer; the JVM reports any non-Error throwable as ExceptionInInitializerError, and
      // later uses of the class fail with NoClassDefFoundError.
      try {
         readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
         readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         // getMethod finds only public methods and Object.clone is protected, so getDeclaredMethod
         // on Object is the lookup that succeeds here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // getMethod includes inherited public methods, so this lookup resolves even if the entity
         // does not declare equals itself.
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
         toStringMethod = Object.class.getMethod("toString");
         writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable thrown) {
         // Putting throw in front of the call tells the compiler this path ends, which it needs
         // before it accepts the final fields as unassigned here; rethrow itself never returns.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does nothing at run time; at the call site T
      // is inferred as RuntimeException, which lets a checked exception pass without a throws
      // clause.
      throw (T) thrown;
   }
}
