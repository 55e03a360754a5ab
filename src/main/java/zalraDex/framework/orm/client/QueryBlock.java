/*
 * Pairs a block name with the script text that GenerateAll puts in the block's place.
 */
package zalraDex.framework.orm.client;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * A named piece of script. GenerateAll puts its Script where a block of the same name stands.
 */
public class QueryBlock extends HxObject
{
	public QueryBlock(EmptyObject empty)
	{
	}

	public QueryBlock(String BlockName, String Script)
	{
		__hx_ctor_zalraDex_framework_orm_client_QueryBlock(this, BlockName, Script);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_client_QueryBlock(QueryBlock block, String BlockName, String Script)
	{
		block.BlockName = BlockName;
		block.Script = Script;
	}

	public String BlockName;
	public String Script;

	public String get_BlockName()
	{
		return this.BlockName;
	}

	@Override
	public String toString()
	{
		// Printing a block gives its script text rather than its name.
		return this.Script;
	}
}
