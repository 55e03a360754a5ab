/*
 * Names a view the same way as a table. Both constructors build an empty TableSource, and the view
 * name is then stored as TableName, so rendering is inherited unchanged.
 */
package zalraDex.framework.orm.common.sources;

import haxe.lang.EmptyObject;

/**
 * A view by name: read as a table is, it renders "ViewName".
 */
public class ViewSource extends TableSource
{
	public ViewSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ViewSource(String ViewName)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_zalraDex_framework_orm_common_sources_ViewSource(this, ViewName);
	}

	protected static void __hx_ctor_zalraDex_framework_orm_common_sources_ViewSource(ViewSource source, String ViewName)
	{
		__hx_ctor_zalraDex_framework_orm_common_sources_TableSource(source, ViewName);
	}
}
