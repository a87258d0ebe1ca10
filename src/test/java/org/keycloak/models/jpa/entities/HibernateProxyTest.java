/*
 * Exercises the per-entity Hibernate proxy classes against a real session over an in-memory H2
 * database. A schema is created once and seeded with a group attribute, an organization with two
 * domains, and a resource server. Each read test builds a proxy and installs a
 * ByteBuddyInterceptor holding a stored id and an open session, then calls getters, which must
 * load the row through that interceptor. The last test checks the stub answers of a proxy without
 * an interceptor and that the proxy keeps an entity entry handed to it.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;

class HibernateProxyTest {

    /**
     * Built in store and closed in close; all tests share it.
     */
    private static SessionFactory sessionFactory;
    /**
     * The group's id is generated on persist and GroupEntity has no setter, so it is captured
     * inside the seeding transaction.
     */
    private static String groupId;
    /**
     * Ids of the two seeded domains, kept as a set since the domain collection has no order.
     */
    private static Set<String> domainIds;

    @BeforeAll
    static void store() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between sessions, so rows written
        // in store are still there when each test opens its own session. NON_KEYWORDS=VALUE lets
        // the value columns keep that name in H2. create-drop builds the schema from the entities
        // and drops it when the factory closes.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop");
        // Includes GroupEntity, ClientScopeEntity, OrganizationDomainEntity and
        // FederatedUserConsentEntity, the targets of the other entities' associations, so those
        // associations can be mapped.
        for (Class<?> entity : new Class<?>[] { GroupEntity.class, GroupAttributeEntity.class, ClientScopeEntity.class,
                ClientScopeAttributeEntity.class, ClientScopeClientMappingEntity.class, OrganizationDomainEntity.class,
                OrganizationEntity.class, FederatedUserConsentEntity.class, FederatedUserConsentClientScopeEntity.class,
                FederatedUserGroupMembershipEntity.class, ResourceServerEntity.class }) {
            configuration.addAnnotatedClass(entity);
        }
        sessionFactory = configuration.buildSessionFactory();
        sessionFactory.inTransaction(session -> {
            GroupEntity group = new GroupEntity();
            // Persisted first so its UUID is generated before the attribute refers to it.
            session.persist(group);
            GroupAttributeEntity attribute = new GroupAttributeEntity();
            // These assigned ids are the ones each test later hands to its interceptor.
            attribute.setId("attribute-1");
            attribute.setName("color");
            attribute.setValue("blue");
            attribute.setGroup(group);
            session.persist(attribute);
            OrganizationEntity organization = new OrganizationEntity();
            organization.setId("organization-1");
            organization.setName("Acme");
            organization.setAlias("acme");
            organization.setEnabled(true);
            organization.setRealmId("realm-1");
            for (int i = 0; i < 2; i++) {
                OrganizationDomainEntity domain = new OrganizationDomainEntity();
                // Each domain is persisted on its own because the one-to-many declares no cascade.
                session.persist(domain);
                organization.addDomain(domain);
            }
            // Persisted after both domains are in its set, so the flush at commit writes
            // organization_id on both domain rows.
            session.persist(organization);
            ResourceServerEntity resourceServer = new ResourceServerEntity();
            resourceServer.setId("resource-server-1");
            resourceServer.setAllowRemoteResourceManagement(true);
            resourceServer.setPolicyEnforcementMode(PolicyEnforcementMode.LENIENT);
            resourceServer.setDecisionStrategy(DecisionStrategy.MOST_POLICIES_GRANT);
            session.persist(resourceServer);
            // Read inside the transaction, after persist has generated the ids.
            groupId = group.getId();
            domainIds = organization.getDomains().stream().map(OrganizationDomainEntity::getId).collect(Collectors.toSet());
        });
    }

    @AfterAll
    static void close() {
        sessionFactory.close();
    }

    /**
     * Gives the proxy an interceptor that knows the entity's name and class, the id to load, the
     * id getter and setter, and the open session. The interceptor reads the row through that
     * session when a getter first needs data.
     */
    private static void installInterceptor(ProxyConfiguration proxy, Class<?> entity, String id, SessionImplementor session)
            throws NoSuchMethodException {
        // Uses getMethod, so getId and setId must be public on each proxied entity; HibernateProxy
        // is the only proxy interface named.
        proxy.$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entity.getName(), entity, new Class<?>[] { HibernateProxy.class }, id,
                entity.getMethod("getId"), entity.getMethod("setId", String.class), null, session, false));
    }

    @Test
    void groupAttributeReadsTheStoredRow() throws Exception {
        try (SessionImplementor session = (SessionImplementor) sessionFactory.openSession()) {
            GroupAttributeEntity$HibernateProxy proxy = new GroupAttributeEntity$HibernateProxy();
            installInterceptor(proxy, GroupAttributeEntity.class, "attribute-1", session);

            // Nothing is loaded before the first getter; once the getters have run, the
            // initializer reports the proxy as loaded.
            assertTrue(proxy.getHibernateLazyInitializer().isUninitialized());
            assertEquals("color", proxy.getName());
            assertEquals("blue", proxy.getValue());
            assertEquals(groupId, proxy.getGroup().getId());
            assertFalse(proxy.getHibernateLazyInitializer().isUninitialized());
        }
    }

    @Test
    void organizationReadsItsFieldsAndDomains() throws Exception {
        try (SessionImplementor session = (SessionImplementor) sessionFactory.openSession()) {
            OrganizationEntity$HibernateProxy proxy = new OrganizationEntity$HibernateProxy();
            installInterceptor(proxy, OrganizationEntity.class, "organization-1", session);

            assertEquals("Acme", proxy.getName());
            assertEquals("acme", proxy.getAlias());
            assertTrue(proxy.isEnabled());
            assertEquals("realm-1", proxy.getRealmId());
            // Description was never set in store, so it reads back null.
            assertNull(proxy.getDescription());
            // Compares the sets of domain ids, so neither collection order nor object identity
            // affects the result.
            assertEquals(domainIds, proxy.getDomains().stream().map(OrganizationDomainEntity::getId).collect(Collectors.toSet()));
        }
    }

    @Test
    void resourceServerReadsItsFlagAndEnums() throws Exception {
        try (SessionImplementor session = (SessionImplementor) sessionFactory.openSession()) {
            ResourceServerEntity$HibernateProxy proxy = new ResourceServerEntity$HibernateProxy();
            installInterceptor(proxy, ResourceServerEntity.class, "resource-server-1", session);

            assertTrue(proxy.isAllowRemoteResourceManagement());
            // The enum values set in store come back unchanged through the stored column.
            assertEquals(PolicyEnforcementMode.LENIENT, proxy.getPolicyEnforcementMode());
            assertEquals(DecisionStrategy.MOST_POLICIES_GRANT, proxy.getDecisionStrategy());
        }
    }

    @Test
    void withoutInterceptorStubValuesAndOwnBookkeeping() {
        // No interceptor is installed here, so each call answers with its stub value instead of
        // loading.
        GroupAttributeEntity$HibernateProxy proxy = new GroupAttributeEntity$HibernateProxy();
        assertNull(proxy.getName());
        // Even equals on the proxy itself answers false and hashCode answers 0, the stub values
        // for boolean and int rather than Object's rules.
        assertFalse(proxy.equals(proxy));
        assertEquals(0, proxy.hashCode());

        try (SessionImplementor session = (SessionImplementor) sessionFactory.openSession()) {
            // Loads the stored attribute through the session so its entity entry can be borrowed;
            // the test checks only that the proxy stores and returns that entry.
            GroupAttributeEntity loaded = session.find(GroupAttributeEntity.class, "attribute-1");
            EntityEntry entry = ((ManagedEntity) loaded).$$_hibernate_getEntityEntry();
            assertNotNull(entry);
            proxy.$$_hibernate_setEntityEntry(entry);
            assertSame(entry, proxy.$$_hibernate_getEntityEntry());
            // The proxy reports itself as the entity instance behind the entry.
            assertSame(proxy, proxy.$$_hibernate_getEntityInstance());
        }
    }
}
