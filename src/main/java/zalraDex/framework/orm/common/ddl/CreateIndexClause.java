/*
 * Writes CREATE INDEX with the quoted index name, then ON followed by the table and field list,
 * which the field sentences render for themselves. Those sentences are registered with the script
 * when the clause is built.
 */
package zalraDex.framework.orm.common.ddl;

import haxe.lang.EmptyObject;

import zalraDex.framework.orm.common.sentences.FielIndexDefinitionSentences;
import zalraDex.framework.orm.lang.DDL;

/**
 * CREATE INDEX "I" ON "T" ("a", "b").
 */
public class CreateIndexClause extends DDLClause
{
	public CreateIndexClause(EmptyObject empty)
	{
		super(empty);
	}

	public CreateIndexClause(DDL CurrentDDL, String IndexName, FielIndexDefinitionSentences Fields)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_ddl_CreateIndexClause(this, CurrentDDL, IndexName, Fields);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_ddl_CreateIndexClause(CreateIndexClause clause, DDL CurrentDDL, String IndexName, FielIndexDefinitionSentences Fields)
	{
		__hx_ctor_zalraDex_framework_orm_common_ddl_DDLClause(clause, CurrentDDL);
		clause.IndexName = IndexName;
		clause.Fields = Fields;
		Fields.RegisterQuery(CurrentDDL);
	}

	public String IndexName;
	public FielIndexDefinitionSentences Fields;

	@Override
	public void SCRIPT_PART(String args)
	{
		// Only the index name is quoted here, and everything after ON comes from Fields, so with
		// IndexName IX the text starts "CREATE INDEX "IX" ON ".
		this.CurrentDDL.AddBlock("CREATE INDEX \"" + this.IndexName + "\" ON " + this.Fields.SCRIPT_PART(null));
	}
}
