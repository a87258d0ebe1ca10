/*
 * Lets a GroupAttributeEntity be handed out as a Hibernate proxy. Each public accessor, equals,
 * hashCode, toString, clone, the field read and write hooks, writeReplace and
 * getHibernateLazyInitializer is passed to ProxyDispatcher.intercept. Each call passes a
 * reflective Method resolved once in the static initializer, an argument array and the interceptor
 * held by this instance. That interceptor is shared by all those calls and is only set through
 * $$_hibernate_set_interceptor, so it must be installed before any intercepted method runs. The
 * managed-entity and dirty-tracking methods are the exception: they skip the interceptor and use
 * state this object inherits.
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
 * Extends the entity so it fits wherever a GroupAttributeEntity is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can reach its lazy initializer and install
 * the interceptor.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Passed as the last argument of every intercepted call; it stays null until
    * $$_hibernate_set_interceptor runs, so calls made before then hand null to ProxyDispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are resolved once per class load in the static block and shared by all
    * instances; each tells the dispatcher which method was called.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method setGroupMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadGroupMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadValueMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteGroupMethod;
   private static final Method getNameMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupMethod;
   private static final Method hashCodeMethod;
   private static final Method getValueMethod;
   private static final Method hibernateWriteValueMethod;
   private static final Method hibernateReadIdMethod;


   /**
    * Object.clone is protected, so this override keeps protected access; it is routed to the
    * interceptor rather than copying this object's fields.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      ProxyDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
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

   public GroupEntity getGroup() {
      return (GroupEntity)ProxyDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGroup(GroupEntity group) {
      ProxyDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
   }

   /**
    * false is passed as the fourth argument here, and 0 for hashCode, where every other
    * intercepted method passes null; the result is cast and unboxed, so a null return from
    * intercept would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      return ((Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * These managed-entity methods call super directly and never reach the interceptor, so
    * entity-entry links, tracker flags and the attribute interceptor live on this proxy instance
    * itself, not on whatever object the interceptor resolves to.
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
    * Dirty tracking also stays local: a change recorded here shows up in the dirty-attribute
    * methods below only for this instance.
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
    * The field read and write hooks are intercepted like the public accessors, so a direct hook
    * call reaches the interceptor instead of the fields this object inherits.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)ProxyDispatcher.intercept(this, hibernateReadGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_group(GroupEntity group) {
      ProxyDispatcher.intercept(this, hibernateWriteGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)ProxyDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      ProxyDispatcher.intercept(this, hibernateWriteValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * If the class is serializable, Java serialization calls an accessible writeReplace like this
    * one, so the stream holds whatever intercept returns instead of this instance.
    */
   public Object writeReplace() {
      return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment of the shared interceptor field; ProxyConfiguration exposes it so the
    * interceptor can be set after construction and before any intercepted call.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // A failed lookup, such as NoSuchMethodException when an entity method is renamed or its
      // parameter type changes, goes to the catch below.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = GroupAttributeEntity.class.getMethod("setId", new Class[]{String.class});
         setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", new Class[]{GroupEntity.class});
         getIdMethod = GroupAttributeEntity.class.getMethod("getId");
         equalsMethod = GroupAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
         hibernateReadGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group", new Class[0]);
         // clone is protected on Object and getMethod only finds public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         hibernateWriteNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         hibernateWriteIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         hibernateReadValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
         hibernateReadNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
         // toString is taken from Object, while equals and hashCode are looked up through
         // GroupAttributeEntity; getMethod returns the entity's public override if it has one,
         // otherwise Object's.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         setNameMethod = GroupAttributeEntity.class.getMethod("setName", new Class[]{String.class});
         hibernateWriteGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", new Class[]{GroupEntity.class});
         getNameMethod = GroupAttributeEntity.class.getMethod("getName");
         setValueMethod = GroupAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface because they are proxy methods rather than entity methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
         hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
         getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
         hibernateWriteValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
         hibernateReadIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler treat this branch as ending, so every static final
         // above counts as definitely assigned; the JVM wraps a non-Error throwable from a static
         // initializer in ExceptionInInitializerError, so the class fails to load.
         throw rethrow(thrown);
      }
   }
}
