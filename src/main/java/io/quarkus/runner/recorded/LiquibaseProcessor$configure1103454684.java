package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that hands Liquibase the implementation class names to use for each service interface.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

	/**
	 * Each call builds a fresh map and a fresh recorder. Nothing is kept in fields between calls.
	 */
	@Override
	public void deploy(StartupContext context) {
		// The step name is set before deploy_0 runs, so the context holds this name for the whole
		// of the work below, including if it throws.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// The array comes from $quarkus$createArray and has length zero, so there are no earlier
		// results to index into.
		deploy_0(context,$quarkus$createArray());
	}

	/**
	 * Builds a map from each service interface name to the implementation class names listed for
	 * it, then passes that map to the recorder. The results array is the one returned by
	 * $quarkus$createArray.
	 */
	public void deploy_0(StartupContext context,Object[] results) {
		KeycloakRecorder deployment;
		// A new recorder instance is created on every call, and configureLiquibase is the only
		// method called on it here.
		deployment = new KeycloakRecorder();
		// This is a raw map keyed by service interface name. Each key is put exactly once below. A
		// second put with the same key would replace the earlier list rather than merge with it.
		// HashMap also does not keep the order in which the keys were put.
		Map services = new HashMap();
		// The ArrayList keeps names in the order they are added and does not reject repeats.
		// Adding the same class name twice leaves two entries, and the casts below are unchecked,
		// so nothing checks the element type at run time.
		Collection snapshotGenerators = new ArrayList<String>();
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		((Collection<String>)snapshotGenerators).add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		((Collection<String>)snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		((Map<String, Collection<String>>)services).put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
		// Nine comparators, including DefaultDatabaseObjectComparator alongside the type-specific
		// ones.
		Collection comparators = new ArrayList<String>();
		((Collection<String>)comparators).add("liquibase.diff.compare.core.CatalogComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.SchemaComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.PrimaryKeyComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.ColumnComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.IndexComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.TableComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.ForeignKeyComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		((Collection<String>)comparators).add("liquibase.diff.compare.core.UniqueConstraintComparator");
		((Map<String, Collection<String>>)services).put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
		// Twenty-one precondition types, including the composite And, Or, Not and
		// PreconditionContainer entries alongside the single checks.
		Collection preconditions = new ArrayList<String>();
		((Collection<String>)preconditions).add("liquibase.precondition.core.RunningAsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.SqlPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.NotPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.CustomPreconditionWrapper");
		((Collection<String>)preconditions).add("liquibase.precondition.core.OrPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.TableExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.IndexExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.PreconditionContainer");
		((Collection<String>)preconditions).add("liquibase.precondition.core.SequenceExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.TableIsEmptyPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.ViewExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.AndPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.DBMSPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.ColumnExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		((Collection<String>)preconditions).add("liquibase.precondition.core.RowCountPrecondition");
		((Map<String, Collection<String>>)services).put("liquibase.precondition.Precondition", preconditions);
		// There is only one entry, yet it still goes into an ArrayList, so unlike the lock service
		// and parser entries this value can be extended in place.
		Collection namespaceDetails = new ArrayList<String>();
		((Collection<String>)namespaceDetails).add("liquibase.parser.core.xml.StandardNamespaceDetails");
		((Map<String, Collection<String>>)services).put("liquibase.parser.NamespaceDetails", namespaceDetails);
		// Three history services, the Keycloak custom one first, then the standard and mock ones.
		// ArrayList keeps this order for whoever reads the list.
		Collection historyServices = new ArrayList<String>();
		((Collection<String>)historyServices).add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		((Collection<String>)historyServices).add("liquibase.changelog.StandardChangeLogHistoryService");
		((Collection<String>)historyServices).add("liquibase.changelog.MockChangeLogHistoryService");
		((Map<String, Collection<String>>)services).put("liquibase.changelog.ChangeLogHistoryService", historyServices);
		// Thirty-one data types are listed. The Keycloak MySQL8VarcharType sits in the same list
		// as the stock VarcharType, and nothing here removes the stock one.
		Collection dataTypes = new ArrayList<String>();
		((Collection<String>)dataTypes).add("liquibase.datatype.core.CharType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.MediumIntType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.NCharType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.XMLType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.DateType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.TinyIntType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.UnknownType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.TimestampType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.NVarcharType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.BinaryTypeSnowflake");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.VarcharType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.TextDataTypeSnowflake");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.BooleanType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.CurrencyType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.DatabaseFunctionType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.DecimalType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.TimeType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.DateTimeType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.ClobTypeSnowflake");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.ClobType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.NumberType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.BlobType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.DoubleType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.IntType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.BigIntType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.FloatType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.UUIDType");
		((Collection<String>)dataTypes).add("liquibase.datatype.core.SmallIntType");
		((Collection<String>)dataTypes).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		((Map<String, Collection<String>>)services).put("liquibase.datatype.LiquibaseDataType", dataTypes);
		// There are 117 SQL generators, many of them per-dialect variants of one statement type.
		// Two Keycloak lock generators are listed next to the stock
		// LockDatabaseChangeLogGenerator, and both kinds stay in the list.
		Collection sqlGenerators = new ArrayList<String>();
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RuntimeGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropIndexGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropViewGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DeleteGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RawSqlGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SetNullableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropTableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		((Collection<String>)sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertSetGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CommentGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropColumnGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		((Collection<String>)sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.UpdateGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGenerator");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		((Collection<String>)sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		((Map<String, Collection<String>>)services).put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
		// This list is unmodifiable, so calling add on it throws UnsupportedOperationException. To
		// register a second lock service, build an ArrayList the way the other keys do. The map
		// mixes modifiable and unmodifiable values, so code that changes one value in place cannot
		// assume it can change them all.
		Collection lockServices = Collections.<String>singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		((Map<String, Collection<String>>)services).put("liquibase.lockservice.LockService", lockServices);
		// Only H2Database is named under the Database interface, so this list offers no other
		// database implementation.
		Collection databases = new ArrayList<String>();
		((Collection<String>)databases).add("liquibase.database.core.H2Database");
		((Map<String, Collection<String>>)services).put("liquibase.database.Database", databases);
		// Forty-eight change types are listed. CustomCreateIndexChange is added next to the stock
		// CreateIndexChange, and neither replaces the other in this list.
		Collection changes = new ArrayList<String>();
		((Collection<String>)changes).add("liquibase.change.core.AddPrimaryKeyChange");
		((Collection<String>)changes).add("liquibase.change.core.EmptyChange");
		((Collection<String>)changes).add("liquibase.change.core.AlterSequenceChange");
		((Collection<String>)changes).add("liquibase.change.core.DropNotNullConstraintChange");
		((Collection<String>)changes).add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		((Collection<String>)changes).add("liquibase.change.core.CreateIndexChange");
		((Collection<String>)changes).add("liquibase.change.core.DropForeignKeyConstraintChange");
		((Collection<String>)changes).add("liquibase.change.core.ModifyDataTypeChange");
		((Collection<String>)changes).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		((Collection<String>)changes).add("liquibase.change.custom.CustomChangeWrapper");
		((Collection<String>)changes).add("liquibase.change.core.DropTableChange");
		((Collection<String>)changes).add("liquibase.change.core.SetColumnRemarksChange");
		((Collection<String>)changes).add("liquibase.change.core.CreateSequenceChange");
		((Collection<String>)changes).add("liquibase.change.core.StopChange");
		((Collection<String>)changes).add("liquibase.change.core.CreateTableChange");
		((Collection<String>)changes).add("liquibase.change.core.AddNotNullConstraintChange");
		((Collection<String>)changes).add("liquibase.change.core.AddColumnChange");
		((Collection<String>)changes).add("liquibase.change.core.DropViewChange");
		((Collection<String>)changes).add("liquibase.change.core.AddLookupTableChange");
		((Collection<String>)changes).add("liquibase.change.core.DeleteDataChange");
		((Collection<String>)changes).add("liquibase.change.core.UpdateDataChange");
		((Collection<String>)changes).add("liquibase.change.core.AddForeignKeyConstraintChange");
		((Collection<String>)changes).add("liquibase.change.core.AddUniqueConstraintChange");
		((Collection<String>)changes).add("liquibase.change.core.InsertDataChange");
		((Collection<String>)changes).add("liquibase.change.core.AddAutoIncrementChange");
		((Collection<String>)changes).add("liquibase.change.core.DropSequenceChange");
		((Collection<String>)changes).add("liquibase.change.core.ExecuteShellCommandChange");
		((Collection<String>)changes).add("liquibase.change.core.CreateProcedureChange");
		((Collection<String>)changes).add("liquibase.change.core.RawSQLChange");
		((Collection<String>)changes).add("liquibase.change.core.OutputChange");
		((Collection<String>)changes).add("liquibase.change.core.DropColumnChange");
		((Collection<String>)changes).add("liquibase.change.core.SetTableRemarksChange");
		((Collection<String>)changes).add("liquibase.change.core.DropProcedureChange");
		((Collection<String>)changes).add("liquibase.change.core.CreateViewChange");
		((Collection<String>)changes).add("liquibase.change.core.MergeColumnChange");
		((Collection<String>)changes).add("liquibase.change.core.DropDefaultValueChange");
		((Collection<String>)changes).add("liquibase.change.core.RenameViewChange");
		((Collection<String>)changes).add("liquibase.change.core.LoadUpdateDataChange");
		((Collection<String>)changes).add("liquibase.change.core.RenameTableChange");
		((Collection<String>)changes).add("liquibase.change.core.RenameColumnChange");
		((Collection<String>)changes).add("liquibase.change.core.DropPrimaryKeyChange");
		((Collection<String>)changes).add("liquibase.change.core.TagDatabaseChange");
		((Collection<String>)changes).add("liquibase.change.core.LoadDataChange");
		((Collection<String>)changes).add("liquibase.change.core.SQLFileChange");
		((Collection<String>)changes).add("liquibase.change.core.DropUniqueConstraintChange");
		((Collection<String>)changes).add("liquibase.change.core.AddDefaultValueChange");
		((Collection<String>)changes).add("liquibase.change.core.DropIndexChange");
		((Collection<String>)changes).add("liquibase.change.core.RenameSequenceChange");
		((Map<String, Collection<String>>)services).put("liquibase.change.Change", changes);
		// This is the second unmodifiable single-element value in the map, next to the lock
		// service entry. Extending it in place fails the same way, so switch to an ArrayList
		// before listing more parsers.
		Collection changeLogParsers = Collections.<String>singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
		((Map<String, Collection<String>>)services).put("liquibase.parser.ChangeLogParser", changeLogParsers);
		// Two executors, the Snowflake-specific one listed before the general JDBC one.
		Collection executors = new ArrayList<String>();
		((Collection<String>)executors).add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		((Collection<String>)executors).add("liquibase.executor.jvm.JdbcExecutor");
		((Map<String, Collection<String>>)services).put("liquibase.executor.Executor", executors);
		// This is the only hand-off. Every key and list must be complete by this point, because
		// nothing is put into the map after the call. Entries are fully qualified names kept as
		// plain strings, so a misspelled or removed class is not caught when this file compiles.
		deployment.configureLiquibase((Map<String, Collection<String>>)services);
	}
	
	/**
	 * Returns a new zero-length array on every call. The caller gets its own instance, never a
	 * shared one.
	 */
	public Object[] $quarkus$createArray() {
		Object[] results;
		// With length zero, any index read or write on this array throws
		// ArrayIndexOutOfBoundsException.
		results = new Object[0];
		return results;
	}

}
