/*
 * Builds a map from Liquibase service interface names to lists of implementation class names, then
 * passes it in one call to KeycloakRecorder.configureLiquibase. deploy records the current build
 * step name on the StartupContext it is given, then calls deploy_0 with the empty array from
 * $quarkus$createArray. deploy_0 fills twelve keys, each with its own collection, and hands the
 * whole map to the recorder only after the last put. The class has no fields, so nothing carries
 * over between calls: each deploy builds a fresh recorder, map and lists.
 */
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
	 * Entry point of the StartupTask contract. All real work is delegated to deploy_0, so this
	 * method only sets up the step name and the array argument.
	 */
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// The array comes from $quarkus$createArray and has length 0. deploy_0 therefore gets no
		// earlier results, and everything it builds comes from the string literals written in its
		// body.
		deploy_0(context,$quarkus$createArray());
	}

	/**
	 * Builds the map in one pass: one collection per service interface, put under that interface's
	 * fully qualified name, then a single recorder call at the end. Keys and class names are plain
	 * strings. Nothing here loads or checks the named classes, so a misspelled name is not caught
	 * by this method.
	 */
	public void deploy_0(StartupContext context,Object[] results) {
		// Constructed with no arguments and used for exactly one call, configureLiquibase at the
		// end of this method.
		KeycloakRecorder recorder = new KeycloakRecorder();
		// This is a map keyed by service interface name. Each key is put exactly once below. A
		// second put with the same key would replace the earlier list rather than merge with it.
		// HashMap also does not keep the order in which the keys were put.
		Map<String, Collection<String>> services = new HashMap<>();
		// The ArrayList keeps names in the order they are added and does not reject repeats.
		// Adding the same class name twice leaves two entries.
		Collection<String> snapshotGenerators = new ArrayList<>();
		// Eighteen SnapshotGenerator names. Several share a base name with a database suffix, for
		// example ColumnSnapshotGenerator plus its H2, Oracle and Informix variants. Each variant
		// is a separate entry alongside the base one, not a replacement for it.
		snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		// Keys are compared with String.equals. A key that differs by even one character becomes a
		// separate entry in the map rather than replacing this one, and no error is raised here.
		services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
		Collection<String> comparators = new ArrayList<>();
		// Nine comparator names. They include DefaultDatabaseObjectComparator next to the
		// type-specific ones such as TableComparator and ColumnComparator.
		comparators.add("liquibase.diff.compare.core.CatalogComparator");
		comparators.add("liquibase.diff.compare.core.SchemaComparator");
		comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		comparators.add("liquibase.diff.compare.core.ColumnComparator");
		comparators.add("liquibase.diff.compare.core.IndexComparator");
		comparators.add("liquibase.diff.compare.core.TableComparator");
		comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
		comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		services.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
		Collection<String> preconditions = new ArrayList<>();
		preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
		preconditions.add("liquibase.precondition.core.SqlPrecondition");
		preconditions.add("liquibase.precondition.core.NotPrecondition");
		preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
		preconditions.add("liquibase.precondition.core.OrPrecondition");
		preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
		preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
		preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		preconditions.add("liquibase.precondition.core.PreconditionContainer");
		preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
		preconditions.add("liquibase.precondition.core.AndPrecondition");
		preconditions.add("liquibase.precondition.core.DBMSPrecondition");
		preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		preconditions.add("liquibase.precondition.core.RowCountPrecondition");
		services.put("liquibase.precondition.Precondition", preconditions);
		Collection<String> namespaceDetails = new ArrayList<>();
		// This single entry is held in an ArrayList, unlike the singletonList used for lock
		// services and parsers. That means this collection could still be added to after the put.
		namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
		services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
		Collection<String> historyServices = new ArrayList<>();
		// Three history service names, with Keycloak's CustomChangeLogHistoryService placed ahead
		// of the standard and mock ones. The list passed to the recorder keeps that order.
		historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
		historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
		services.put("liquibase.changelog.ChangeLogHistoryService", historyServices);
		Collection<String> dataTypes = new ArrayList<>();
		dataTypes.add("liquibase.datatype.core.CharType");
		dataTypes.add("liquibase.datatype.core.MediumIntType");
		dataTypes.add("liquibase.datatype.core.NCharType");
		dataTypes.add("liquibase.datatype.core.XMLType");
		dataTypes.add("liquibase.datatype.core.DateType");
		dataTypes.add("liquibase.datatype.core.TinyIntType");
		dataTypes.add("liquibase.datatype.core.UnknownType");
		dataTypes.add("liquibase.datatype.core.TimestampType");
		dataTypes.add("liquibase.datatype.core.NVarcharType");
		dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.VarcharType");
		dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.BooleanType");
		dataTypes.add("liquibase.datatype.core.CurrencyType");
		dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
		dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.DecimalType");
		dataTypes.add("liquibase.datatype.core.TimeType");
		dataTypes.add("liquibase.datatype.core.DateTimeType");
		dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.ClobType");
		dataTypes.add("liquibase.datatype.core.NumberType");
		dataTypes.add("liquibase.datatype.core.BlobType");
		dataTypes.add("liquibase.datatype.core.DoubleType");
		dataTypes.add("liquibase.datatype.core.IntType");
		dataTypes.add("liquibase.datatype.core.BigIntType");
		dataTypes.add("liquibase.datatype.core.FloatType");
		dataTypes.add("liquibase.datatype.core.UUIDType");
		dataTypes.add("liquibase.datatype.core.SmallIntType");
		dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		services.put("liquibase.datatype.LiquibaseDataType", dataTypes);
		Collection<String> sqlGenerators = new ArrayList<>();
		// The largest list, with 117 generator names. Many are per-database variants of one
		// generator. For example, InsertOrUpdateGenerator appears with eleven suffixes: MSSQL,
		// Oracle, Postgres, Snowflake, MySQL, SQLite, DB2, Hsql, SybaseASA, Informix and H2. No
		// unsuffixed InsertOrUpdateGenerator is in the list.
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
		// Collections.singletonList returns an immutable one-element list, and calling add on it
		// throws UnsupportedOperationException. DummyLockService is therefore the only LockService
		// name given. Listing a second one would take a mutable list such as an ArrayList here.
		Collection<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		services.put("liquibase.lockservice.LockService", lockServices);
		Collection<String> databases = new ArrayList<>();
		// H2Database is the only entry under the Database key.
		databases.add("liquibase.database.core.H2Database");
		services.put("liquibase.database.Database", databases);
		Collection<String> changes = new ArrayList<>();
		changes.add("liquibase.change.core.AddPrimaryKeyChange");
		changes.add("liquibase.change.core.EmptyChange");
		changes.add("liquibase.change.core.AlterSequenceChange");
		changes.add("liquibase.change.core.DropNotNullConstraintChange");
		changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		changes.add("liquibase.change.core.CreateIndexChange");
		changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
		changes.add("liquibase.change.core.ModifyDataTypeChange");
		changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		changes.add("liquibase.change.custom.CustomChangeWrapper");
		changes.add("liquibase.change.core.DropTableChange");
		changes.add("liquibase.change.core.SetColumnRemarksChange");
		changes.add("liquibase.change.core.CreateSequenceChange");
		changes.add("liquibase.change.core.StopChange");
		changes.add("liquibase.change.core.CreateTableChange");
		changes.add("liquibase.change.core.AddNotNullConstraintChange");
		changes.add("liquibase.change.core.AddColumnChange");
		changes.add("liquibase.change.core.DropViewChange");
		changes.add("liquibase.change.core.AddLookupTableChange");
		changes.add("liquibase.change.core.DeleteDataChange");
		changes.add("liquibase.change.core.UpdateDataChange");
		changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
		changes.add("liquibase.change.core.AddUniqueConstraintChange");
		changes.add("liquibase.change.core.InsertDataChange");
		changes.add("liquibase.change.core.AddAutoIncrementChange");
		changes.add("liquibase.change.core.DropSequenceChange");
		changes.add("liquibase.change.core.ExecuteShellCommandChange");
		changes.add("liquibase.change.core.CreateProcedureChange");
		changes.add("liquibase.change.core.RawSQLChange");
		changes.add("liquibase.change.core.OutputChange");
		changes.add("liquibase.change.core.DropColumnChange");
		changes.add("liquibase.change.core.SetTableRemarksChange");
		changes.add("liquibase.change.core.DropProcedureChange");
		changes.add("liquibase.change.core.CreateViewChange");
		changes.add("liquibase.change.core.MergeColumnChange");
		changes.add("liquibase.change.core.DropDefaultValueChange");
		changes.add("liquibase.change.core.RenameViewChange");
		changes.add("liquibase.change.core.LoadUpdateDataChange");
		changes.add("liquibase.change.core.RenameTableChange");
		changes.add("liquibase.change.core.RenameColumnChange");
		changes.add("liquibase.change.core.DropPrimaryKeyChange");
		changes.add("liquibase.change.core.TagDatabaseChange");
		changes.add("liquibase.change.core.LoadDataChange");
		changes.add("liquibase.change.core.SQLFileChange");
		changes.add("liquibase.change.core.DropUniqueConstraintChange");
		changes.add("liquibase.change.core.AddDefaultValueChange");
		changes.add("liquibase.change.core.DropIndexChange");
		changes.add("liquibase.change.core.RenameSequenceChange");
		services.put("liquibase.change.Change", changes);
		Collection<String> changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
		services.put("liquibase.parser.ChangeLogParser", changeLogParsers);
		Collection<String> executors = new ArrayList<>();
		// Two executor names, SnowflakeJdbcExecutor first and JdbcExecutor second. The ArrayList
		// keeps them in that order.
		executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		executors.add("liquibase.executor.jvm.JdbcExecutor");
		services.put("liquibase.executor.Executor", executors);
		// Called once, after all twelve puts, so the recorder receives the complete map. The map
		// and its lists are passed by reference. Once this method returns, only the recorder and
		// whatever it stores can reach them, because every variable here is local.
		recorder.configureLiquibase(services);
	}
	
	/**
	 * Returns a new zero-length array on each call. Its only caller shown here is deploy, which
	 * passes it straight to deploy_0.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
