/*
 * Subclasses OrganizationEntity so that an instance can be handed out wherever that entity type is
 * expected, while almost every entity-facing call is forwarded elsewhere instead of running on the
 * inherited fields. Each forwarded method packs its arguments into an Object array and passes them
 * to ProxyDispatcher.intercept, together with a Method resolved once in the static initializer and
 * the interceptor held in $$_hibernate_interceptor. The $$_hibernate_ bookkeeping methods for
 * entity entries, managed-entity links, dirty tracking and the attribute interceptor skip the
 * dispatcher and call super directly. The interceptor field starts null and is filled only by
 * $$_hibernate_set_interceptor, so every dispatched call sees whatever value that setter last
 * stored.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class OrganizationEntity$HibernateProxy extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor passed as the last argument of every ProxyDispatcher.intercept call
    * in this class; it is not final, so it stays null until $$_hibernate_set_interceptor assigns
    * it.
    */
   private  Interceptor $$_hibernate_interceptor;

   /**
    * Method handles shared by all instances and assigned once in the static initializer; each one
    * identifies to the dispatcher which member was called. The field order here has no meaning,
    * because each field is matched to its method only by the lookup in the static block.
    */
   private static final  Method hashCodeMethod;
   private static final  Method getRealmIdMethod;
   private static final  Method setGroupIdMethod;
   private static final  Method setNameMethod;
   private static final  Method writeGroupIdMethod;
   private static final  Method getGroupIdMethod;
   private static final  Method writeEnabledMethod;
   private static final  Method writeDomainsMethod;
   private static final  Method readRedirectUrlMethod;
   private static final  Method toStringMethod;
   private static final  Method setRealmIdMethod;
   private static final  Method removeDomainMethod;
   private static final  Method writeDescriptionMethod;
   private static final  Method writeAliasMethod;
   private static final  Method getIdMethod;
   private static final  Method setAliasMethod;
   private static final  Method setIdMethod;
   private static final  Method writeIdMethod;
   private static final  Method readGroupIdMethod;
   private static final  Method writeReplaceMethod;
   private static final  Method getDomainsMethod;
   private static final  Method writeRedirectUrlMethod;
   private static final  Method readAliasMethod;
   private static final  Method isEnabledMethod;
   private static final  Method readNameMethod;
   private static final  Method getNameMethod;
   private static final  Method getHibernateLazyInitializerMethod;
   private static final  Method setDescriptionMethod;
   private static final  Method readRealmIdMethod;
   private static final  Method readDomainsMethod;
   private static final  Method cloneMethod;
   private static final  Method getAliasMethod;
   private static final  Method readEnabledMethod;
   private static final  Method setRedirectUrlMethod;
   private static final  Method readIdMethod;
   private static final  Method equalsMethod;
   private static final  Method readDescriptionMethod;
   private static final  Method setEnabledMethod;
   private static final  Method getRedirectUrlMethod;
   private static final  Method writeNameMethod;
   private static final  Method getDescriptionMethod;
   private static final  Method addDomainMethod;
   private static final  Method writeRealmIdMethod;

   /**
    * Dispatches with the handle taken from Object.clone, because OrganizationEntity is searched
    * only with getMethod, which finds public members only; clone is protected on Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle comes from Object.toString, but invoking an Object method handle reflectively
    * still dispatches virtually, so an override on the target class would run.
    */
   public String toString() {
      return (String)ProxyDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters follow one pattern: an empty argument array, null as the fourth argument, and a cast
    * of the returned Object to the declared type. A result of the wrong type fails here with
    * ClassCastException.
    */
   public String getId() {
      return (String)ProxyDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array, and the dispatcher's return value
    * is ignored.
    */
   public void setId(String value) {
      ProxyDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String value) {
      ProxyDispatcher.intercept(this, setAliasMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to Boolean and then unboxed, so a null result would throw
    * NullPointerException. Methods that return a primitive therefore pass that primitive's zero
    * value (false here) as the fourth argument, where reference-returning methods pass null.
    */
   public boolean isEnabled() {
      return (Boolean)ProxyDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean is autoboxed into the argument array; the matching handle was looked up with
    * Boolean.TYPE, so it refers to setEnabled(boolean) rather than a Boolean overload.
    */
   public void setEnabled(boolean value) {
      ProxyDispatcher.intercept(this, setEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String value) {
      ProxyDispatcher.intercept(this, setDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRedirectUrl() {
      return (String)ProxyDispatcher.intercept(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRedirectUrl(String value) {
      ProxyDispatcher.intercept(this, setRedirectUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getGroupId() {
      return (String)ProxyDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGroupId(String value) {
      ProxyDispatcher.intercept(this, setGroupIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The returned value is cast to the raw Collection type, so the element type is not checked at
    * this point. A mismatch would surface only later, when elements are read as
    * OrganizationDomainEntity.
    */
   public Collection<OrganizationDomainEntity> getDomains() {
      return (Collection)ProxyDispatcher.intercept(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Domain add and remove calls take the same dispatched path as any setter, with the entity as
    * the only array element.
    */
   public void addDomain(OrganizationDomainEntity entity) {
      ProxyDispatcher.intercept(this, addDomainMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public void removeDomain(OrganizationDomainEntity entity) {
      ProxyDispatcher.intercept(this, removeDomainMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals is dispatched like any other call and passes false as the fourth argument because the
    * result is unboxed. The comparison itself is done wherever the dispatcher sends the call, not
    * by this class.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Passes 0 as the fourth argument for the same unboxing reason as equals; the hash is whatever
    * the dispatcher returns as an Integer.
    */
   public int hashCode() {
      return (Integer)ProxyDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This and each following $$_hibernate_ bookkeeping method down to
    * $$_hibernate_removeDirtyFields call super with no dispatcher. Entity-entry lookups,
    * linked-list neighbours of managed entities, and dirty-tracking state are therefore read from
    * and written to this object's own inherited fields.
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
    * Records the named attribute as changed on this instance's own tracker. A change made through
    * a dispatched setter is recorded wherever that call lands, not here.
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

   /**
    * The flag is handed unchanged to the superclass; while it is true, changes on this instance
    * may go unrecorded until it is reset.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * From here to $$_hibernate_write_domains, the per-field read and write hooks are dispatched
    * like the public accessors, each with its own handle. Calls that reach the fields directly
    * through these hooks therefore follow the same path as the getters and setters.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)ProxyDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String value) {
      ProxyDispatcher.intercept(this, writeAliasMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Another primitive return: false is passed and the Boolean result is unboxed, as in isEnabled.
    */
   public boolean $$_hibernate_read_enabled() {
      return (Boolean)ProxyDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean value) {
      ProxyDispatcher.intercept(this, writeEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String value) {
      ProxyDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_redirectUrl() {
      return (String)ProxyDispatcher.intercept(this, readRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_redirectUrl(String value) {
      ProxyDispatcher.intercept(this, writeRedirectUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      return (String)ProxyDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_groupId(String value) {
      ProxyDispatcher.intercept(this, writeGroupIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses a raw Set both ways, matching the handle looked up with Set.class as the parameter type.
    * Any element type is accepted here without a check.
    */
   public Set $$_hibernate_read_domains() {
      return (Set)ProxyDispatcher.intercept(this, readDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_domains(Set domains) {
      ProxyDispatcher.intercept(this, writeDomainsMethod, new Object[]{domains}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Handle comes from the HibernateProxy interface rather than the entity class. Java
    * serialization calls a writeReplace method to swap in another object, so serializing this
    * instance yields whatever the dispatcher returns.
    */
   public Object writeReplace() {
      return ProxyDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved against HibernateProxy; the returned object is cast to LazyInitializer, so a
    * value of another type fails here with ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Only writer of the interceptor field. Calls made before it runs hand a null interceptor to
    * the dispatcher, and a later call replaces the earlier value for this instance only.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to a type variable is erased and unchecked, so the original throwable leaves
      // unchanged. Declaring a RuntimeException return lets callers write throw rethrow(x), which
      // the compiler treats as ending the block, with no checked exception to declare.
      throw (T) thrown;
   }

   static {
      // Resolves every handle once, when the class is initialised. If any lookup fails, for
      // example with NoSuchMethodException after a method on OrganizationEntity is renamed or its
      // parameter types change, the class cannot initialise and no proxy instance can be created.
      try {
         hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
         getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
         setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
         setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
         writeGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
         // Boolean.TYPE names the primitive boolean class, so this matches a boolean parameter;
         // passing Boolean.class here would not find the method.
         writeEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         writeDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
         readRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
         // toString is looked up on Object rather than OrganizationEntity, so the lookup succeeds
         // whether or not the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
         removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
         writeDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         getIdMethod = OrganizationEntity.class.getMethod("getId");
         setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
         setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
         writeIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
         // These two handles come from HibernateProxy because they belong to that interface, not
         // to the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
         writeRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
         readAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
         isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
         readNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
         getNameMethod = OrganizationEntity.class.getMethod("getName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
         readRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
         readDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
         // getDeclaredMethod is needed because clone is protected; getMethod returns public
         // members only and would throw NoSuchMethodException.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
         readEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
         setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
         readIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
         // equals and hashCode are resolved through OrganizationEntity, so each handle points to
         // the entity's override if it has one and to Object's version otherwise.
         equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
         readDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
         setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
         getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
         writeNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
         addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
         writeRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      } catch (Throwable thrown) {
         // The throw keeps the compiler's definite-assignment check on the final static fields
         // satisfied. At run time, a non-Error throwable escaping a static initializer is wrapped
         // by the JVM in ExceptionInInitializerError, and later attempts to use the class get
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
