/*
 * Starts an INSERT statement by holding its target source and writing INSERT INTO followed by the
 * source's own text. It continues through SETS or COLUMNS, and each of these adds a new clause to
 * the same SQL object and returns it for chaining. The source receives the statement while this
 * clause is being built, before anything is rendered.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * INSERT INTO and its target, followed by the values as assignments (SETS) or by COLUMNS and VALUES.
 */
public class InsertIntoClause extends SQLClause
{
	public InsertIntoClause(EmptyObject empty)
	{
		super(empty);
	}

	public InsertIntoClause(SQL CurrentSQL, ISource Source)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_InsertIntoClause(this, CurrentSQL, Source);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_InsertIntoClause(InsertIntoClause clause, SQL CurrentSQL, ISource Source)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Source = Source;
		// The source gets the statement at construction, so it is tied to CurrentSQL before this
		// clause or any later one renders. A null Source fails here.
		Source.RegisterQuery(CurrentSQL);
	}

	public ISource Source;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock("INSERT INTO ");
		// The source writes its own text into the statement. A null argument means no rendering
		// option is passed.
		this.Source.SCRIPT_PART(null);
	}

	public InsertSetClause SETS(Array<Assign> Sets)
	{
		return Next(new InsertSetClause(this.CurrentSQL, Sets));
	}

	public ColumnsClause COLUMNS(Array<ISentence> Columns)
	{
		return Next(new ColumnsClause(this.CurrentSQL, Columns));
	}
}
