/*
 * Tests how Person models are saved, edited and deleted. Each test starts from an empty "person"
 * table on PostgreSQL. A model's Save puts its work into a BulkRun or Context queue, Execute runs
 * that queue, and Find reads the row back to check it. The tests show that Execute empties the
 * queue, that models read from the database start in NOCHANGE, that a failed queue leaves no rows,
 * and that a Context returns the same array for a repeated plain read until it executes.
 */
package zalraDex.framework.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import haxe.root.Array;

import zalraDex.framework.orm.client.QueueItem;
import zalraDex.framework.orm.common.conditions.Condition;
import zalraDex.framework.orm.common.enums.ObjectEditTypeEnum;
import zalraDex.framework.orm.common.enums.Op;
import zalraDex.framework.orm.common.fields.IntegerSentence;
import zalraDex.framework.orm.common.fields.NVarcharSentence;
import zalraDex.framework.orm.common.sentences.Val;
import zalraDex.framework.orm.common.sources.TableSource;
import zalraDex.framework.orm.common.sources.StringSource;
import zalraDex.framework.orm.configuration.DatabaseEngineEnum;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;
import zalraDex.framework.orm.tools.BulkRun;
import zalraDex.framework.orm.tools.Context;

/**
 * A caller's model saved, edited and deleted through BulkRun and Context, and the Context's read
 * cache, on PostgreSQL.
 */
public class ModelTest
{
	/**
	 * Recreating the table before each test frees ids 1 to 5 for every test.
	 */
	@BeforeEach
	void Table()
	{
		Db.Use(DatabaseEngineEnum.POSTGRESQL);
		Db.Run("DROP TABLE IF EXISTS \"person\"", "CREATE TABLE \"person\" (\"id\" integer PRIMARY KEY, \"name\" varchar(50), \"age\" integer)");
	}

	/**
	 * Returns null when no row has the id, which is how the delete checks work.
	 */
	static Person Find(int Id)
	{
		// A null context means this read does not use or fill any Context cache.
		return SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).WHERE(Condition.SET(new IntegerSentence("id", null), Op.Equal, Val._int(Id))).ReadOne(Person.class, null);
	}

	@Test
	void SavedAsNewEditedAndDeletedThroughBulkRun()
	{
		BulkRun Bulk = new BulkRun();
		Person Ann = Person.Of(1, "Ann", 30);
		// The returned queue is ignored here: Save pushes into the array it is given, so the
		// BulkRun's own queue receives the insert.
		Ann.Save(Bulk.get_queue());
		Bulk.Execute();
		// Execute leaves the queue empty, so the next Save does not run the insert again.
		assertEquals(0, Bulk.get_queue().length);
		// Re-reading replaces the model built with Of, whose set_Field calls recorded three
		// changes, with one that has none.
		Ann = Find(1);
		assertEquals(ObjectEditTypeEnum.NOCHANGE, Ann.get_ObjectEditType());
		assertEquals(0, Ann.get_ChangeList().length);
		// A single field change is enough to move a read model from NOCHANGE to EDIT.
		Ann.set_Field("age", 31);
		assertEquals(ObjectEditTypeEnum.EDIT, Ann.get_ObjectEditType());
		Bulk.set_queue(Ann.Save(Bulk.get_queue()));
		Bulk.Execute();
		assertEquals(31, Find(1).Age);
		// With DELETE set, the next Save queues the row's removal instead of an update.
		Ann.set_ObjectEditType(ObjectEditTypeEnum.DELETE);
		Ann.Save(Bulk.get_queue());
		Bulk.Execute();
		assertNull(Find(1));
	}

	@Test
	void SavedAsNewEditedAndDeletedThroughContext()
	{
		Context Work = new Context();
		Person Bob = Person.Of(2, "Bob", 40);
		Work.set_Queue(Bob.Save(Work.get_Queue()));
		// Register only queues this raw INSERT in the Context. It inserts id 3 with null name and
		// age, and nothing runs until Execute, as the next assertion shows.
		SQL.INSERT(new TableSource("person"), null).SETS(new Array(new Object[] { zalraDex.framework.orm.common.sentences.Assign.SET(Bob.IdField, Val._int(3)) })).Register(Work);
		assertNull(Find(2));
		Work.Execute();
		assertEquals("Bob", Find(2).Name);
		assertEquals(0, Work.get_Queue().length);
		// A cleared model with no changes queues nothing of its own (see the holder test), so only
		// the name edit that follows is saved, onto the existing row 2.
		Bob.Clear();
		Bob.set_Field("name", "Robert");
		Work.set_Queue(Bob.Save(Work.get_Queue()));
		Work.Execute();
		assertEquals("Robert", Find(2).Name);
		Bob.set_ObjectEditType(ObjectEditTypeEnum.DELETE);
		Work.set_Queue(Bob.Save(Work.get_Queue()));
		Work.Execute();
		assertNull(Find(2));
		// The registered raw INSERT ran in the same Execute as Bob's insert.
		assertEquals(3, Find(3).Id);
	}

	@Test
	void AModelQueuesWhatItHoldsChangedOrNot()
	{
		Person Holder = Person.Of(1, "Holder", 50);
		// The holder is cleared, so its Save queues only what it holds: one friend and the best
		// item, 2 entries in all. The holder's own row is never written.
		Holder.Clear();
		Holder.Friends.Items.push(Person.Of(2, "Friend", 20));
		Holder.Best.Item = Person.Of(3, "Best", 21);
		Array<QueueItem> Queue = Holder.Save(new Array<QueueItem>());
		assertEquals(2, Queue.length);
		BulkRun Bulk = new BulkRun();
		Bulk.set_queue(Queue);
		Bulk.Execute();
		assertEquals("Friend", Find(2).Name);
		assertEquals("Best", Find(3).Name);
		assertNull(Find(1));
		// A model built with Of is not cleared, so it queues itself plus the one friend it holds.
		// Best is empty and adds nothing, giving 2 entries.
		Person New = Person.Of(4, "New", 60);
		New.Friends.Items.push(Person.Of(5, "Held", 22));
		Bulk.set_queue(New.Save(new Array<QueueItem>()));
		assertEquals(2, Bulk.get_queue().length);
		Bulk.Execute();
		assertEquals("Held", Find(5).Name);
		assertEquals("New", Find(4).Name);
	}

	@Test
	void AFailingQueueKeepsNothing()
	{
		BulkRun Bulk = new BulkRun();
		// The second insert repeats primary key 1, so Execute fails.
		Person.Of(1, "Ann", 30).Save(Bulk.get_queue());
		Person.Of(1, "Again", 30).Save(Bulk.get_queue());
		// The exception is expected and ignored. The assertion after the block shows the first
		// insert was not kept either, so the queue succeeds or fails as a whole.
		try
		{
			Bulk.Execute();
		}
		catch (RuntimeException expected)
		{
		}
		assertNull(Find(1));
	}

	@Test
	void AContextGivesBackTheSameReadButNotAJoin()
	{
		Db.Run("INSERT INTO \"person\" VALUES (1, 'Ann', 30)");
		Context Work = new Context();
		// The same statement read twice through one Context returns the same array object.
		Array<Person> First = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).WHERE(Condition.SET(new IntegerSentence("id", null), Op.Equal, Val._int(1))).Read(Person.class, Work);
		Array<Person> Second = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).WHERE(Condition.SET(new IntegerSentence("id", null), Op.Equal, Val._int(1))).Read(Person.class, Work);
		assertSame(First, Second);
		// A different parameter value is a different read, and no row has id 2.
		Array<Person> Other = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).WHERE(Condition.SET(new IntegerSentence("id", null), Op.Equal, Val._int(2))).Read(Person.class, Work);
		assertEquals(0, Other.length);
		Condition On = Condition.SET(new IntegerSentence("id", "person"), Op.Equal, new IntegerSentence("id", "p2"));
		Array<ISentence> Columns = new Array<ISentence>(new ISentence[] { new IntegerSentence("id", "person"), new NVarcharSentence("name", "person") });
		// The StringSource text is written into the join as given, self-joining "person" under the
		// alias p2, so the single row matches itself once.
		Array<Person> Joined = SQL.SELECT(Columns, null).FROM(new TableSource("person")).INNERJOIN(new StringSource("\"person\" \"p2\""), On).Read(Person.class, Work);
		Array<Person> JoinedAgain = SQL.SELECT(Columns, null).FROM(new TableSource("person")).INNERJOIN(new StringSource("\"person\" \"p2\""), Condition.SET(new IntegerSentence("id", "person"), Op.Equal, new IntegerSentence("id", "p2"))).Read(Person.class, Work);
		assertEquals(1, Joined.length);
		// Reads with a join are not served from the cache, even when the statement is identical.
		assertEquals(false, Joined == JoinedAgain);
		Work.Execute();
		// After Execute, the cached read is gone and the same query builds a new array.
		Array<Person> AfterExecute = SQL.SELECT(SQL.AllColumns, null).FROM(new TableSource("person")).WHERE(Condition.SET(new IntegerSentence("id", null), Op.Equal, Val._int(1))).Read(Person.class, Work);
		assertEquals(false, First == AfterExecute);
	}
}
