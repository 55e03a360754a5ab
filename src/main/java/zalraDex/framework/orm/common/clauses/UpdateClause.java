/*
 * Opens an UPDATE statement by writing UPDATE and the target source, and leads on to SET, which
 * adds its clause to the same statement. The source is registered with the statement at
 * construction.
 */
package zalraDex.framework.orm.common.clauses;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import zalraDex.framework.orm.common.sentences.Assign;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * UPDATE and its target, followed by SET.
 */
public class UpdateClause extends SQLClause
{
	public UpdateClause(EmptyObject empty)
	{
		super(empty);
	}

	public UpdateClause(SQL CurrentSQL, ISource Source)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_clauses_UpdateClause(this, CurrentSQL, Source);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_clauses_UpdateClause(UpdateClause clause, SQL CurrentSQL, ISource Source)
	{
		__hx_ctor_zalraDex_framework_orm_common_clauses_SQLClause(clause, CurrentSQL);
		clause.Source = Source;
		// Registration happens at construction, before the SET clause or any rendering uses the
		// statement. A null Source fails here.
		Source.RegisterQuery(CurrentSQL);
	}

	public ISource Source;

	@Override
	public void SCRIPT_PART(String args)
	{
		this.CurrentSQL.AddBlock("UPDATE ");
		this.Source.SCRIPT_PART(null);
	}

	public SetClause SET(Array<Assign> Sets)
	{
		return Next(new SetClause(this.CurrentSQL, Sets));
	}
}
