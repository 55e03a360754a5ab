package zalraDex.framework.orm.common.sources;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISource;
import zalraDex.framework.orm.lang.SQL;

/**
 * AliasSource (Versão Haxe):
 * 
 *                    Gerenciador de Alias, para que seja usado como:
 * 
 * 
 *                    Select i.* from ("*Injected DB object, usado para fazer
 *                    querys da DB*") as i
 * 
 * 
 *                    E para com ele faça querys com atributos de outra query
 *                    como:
 * 
 * 
 *                    ( ISource / Query ) Select * from Injected SourceAlias
 */
public class AliasSource extends HxObject implements ISource {

	/**
	 * Metadados RTTI do Haxe
	 */
	public static String __rtti = "<class path=\"zalraDex.framework.orm.common.sources.AliasSource\" params=\"\">\n\t"
			+ "<implements path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "<Alias get=\"accessor\" set=\"accessor\">\n\t"
			+ "\t<c path=\"String\"/>\n\t"
			+ "\t<meta><m n=\":isVar\"/></meta>\n\t"
			+ "</Alias>\n\t"
			+ "<CurrentSQL>\n\t"
			+ "\t<c path=\"zalraDex.framework.orm.lang.SQL\"/>\n\t"
			+ "\t<meta><m n=\":isVar\"/></meta>\n\t"
			+ "</CurrentSQL>\n\t"
			+ "<InnerSource get=\"accessor\" set=\"accessor\">\n\t"
			+ "\t<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "\t<meta><m n=\":isVar\"/></meta>\n\t"
			+ "</InnerSource>\n\t"
			+ "<get_Alias set=\"method\" line=\"15\"><f a=\"\"><c path=\"String\"/></f></get_Alias>\n\t"
			+ "<set_Alias set=\"method\" line=\"19\"><f a=\"value\">\n\t"
			+ "<c path=\"String\"/>\n\t"
			+ "<c path=\"String\"/>\n</f></set_Alias>\n\t"
			+ "<get_InnerSource set=\"method\" line=\"23\"><f a=\"\"><c path=\"zalraDex.framework.orm.interfaces.ISource\"/></f></get_InnerSource>\n\t"
			+ "<set_InnerSource set=\"method\" line=\"27\"><f a=\"value\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n</f></set_InnerSource>\n\t"
			+ "<SCRIPT_PART public=\"1\" set=\"method\" line=\"36\"><f a=\"?args\">\n\t"
			+ "<c path=\"String\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></SCRIPT_PART>\n\t"
			+ "<RegisterQuery public=\"1\" set=\"method\" line=\"56\"><f a=\"CurrentSQL\">\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></RegisterQuery>\n\t"
			+ "<new public=\"1\" set=\"method\" line=\"31\"><f a=\"Alias:InnerSource\">\n\t"
			+ "<c path=\"String\"/>\n\t"
			+ "<c path=\"zalraDex.framework.orm.interfaces.ISource\"/>\n\t"
			+ "<x path=\"Void\"/>\n</f></new>\n\t"
			+ "<meta>\n\t"
			+ "\t<m n=\":directlyUsed\"/>\n\t"
			+ "\t<m n=\":hxGen\"/>\n\t"
			+ "\t<m n=\":keepSub\"/>\n\t"
			+ "\t<m n=\":rtti\"/>\n\t"
			+ "</meta>\n</class>";
	
	/**
	 * Runs no constructor body, so Alias, InnerSource and CurrentSQL all stay null.
	 */
	public AliasSource(final EmptyObject empty) {}
	
	public AliasSource(final String alias, final ISource innerSource) {
		__hx_ctor_zalraDex_framework_orm_common_sources_AliasSource(this, alias, innerSource);
	}
	
	/**
	 * Both fields go through their setters, so overrides of set_Alias or set_InnerSource apply.
	 * CurrentSQL stays null until RegisterQuery runs.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_sources_AliasSource(
		final AliasSource instance, final String alias, final ISource innerSource) {
		instance.set_Alias(alias);
		instance.set_InnerSource(innerSource);
	}

	/**
	 * Referência para objeto que deve ter o alias gerenciado
	 */
	@SuppressWarnings("unused")
		public ISource InnerSource;
	

	/**
	 * Alias do objeto em questão
	 * */
	@SuppressWarnings("unused")
		public String Alias;

	/**
	 * SQL ativo
	 */
	public SQL CurrentSQL;

	
	@SuppressWarnings("unused")
		public String get_Alias() {
		return Alias;
	}

	@SuppressWarnings("unused")
		public String set_Alias(final String value) {
		return Alias = value;
	}
	
	@SuppressWarnings("unused")
	public ISource get_InnerSource() {
		return InnerSource;
	}

	@SuppressWarnings("unused")
		public ISource set_InnerSource(final ISource value) {
		return InnerSource = value;
	}

	/**
	 * Parte do SQL
	 * */
	@SuppressWarnings("unused")
	@Override
		public void SCRIPT_PART(final String type) {

		// RegisterQuery must run first, because a null CurrentSQL throws here. Every listed engine
		// writes InnerSource before the alias, so with Alias "i" the output is "<inner> as \"i\"". An
		// engine outside this list writes nothing at all. A null Alias is written as the text
		// "null".
		switch (this.CurrentSQL.getCurrentEngine()) {
			case SQLSERVER:
				// Injeta o SQL Client
				this.get_InnerSource().SCRIPT_PART(type);
				// Prepara o Alias
				this.CurrentSQL.AddBlock(" as \"" + get_Alias() + "\"");
				break;
			case ORACLE:
				// Injeta o SQL Client
				this.get_InnerSource().SCRIPT_PART(type);
				// Prepara o Alias
				this.CurrentSQL.AddBlock(" as \"" + get_Alias() + "\"");
				break;
			case MYSQL:
				// Injeta o SQL Client
				this.get_InnerSource().SCRIPT_PART(type);
				// Prepara o Alias
				this.CurrentSQL.AddBlock(" as \"" + get_Alias() + "\"");
				break;
			case POSTGRESQL:
				// Injeta o SQL Client
				this.get_InnerSource().SCRIPT_PART(type);
				// Prepara o Alias
				this.CurrentSQL.AddBlock(" as \"" + get_Alias() + "\"");
				break;
			case GENERIC:
				// Injeta o SQL Client
				this.get_InnerSource().SCRIPT_PART(type);
				// Prepara o Alias
				this.CurrentSQL.AddBlock(" as \"" + get_Alias() + "\"");
				break;
			default:
				break;
		}
	}

	/**
	 * SQL ativo
	 */
	@SuppressWarnings("unused")
	@Override
	public void RegisterQuery(final ILang sql) {
		// The cast throws ClassCastException for any ILang that is not SQL. InnerSource is
		// registered with the same SQL, so it can render inside the alias.
		this.CurrentSQL = (SQL) sql;
		this.get_InnerSource().RegisterQuery(sql);
	}

	/**
	 * Atribuição de campos por reflexão do Haxe
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		// With handleProperties set, Alias and InnerSource are assigned through their setters.
		// CurrentSQL has no setter, so it is always assigned directly. Unknown names and a null
		// field fall through to super.
		if (field != null) {
			switch (field) {
				case "Alias":
					if (handleProperties) {
						this.set_Alias(haxe.lang.Runtime.toString(value));
						return value;
					}
					this.Alias = haxe.lang.Runtime.toString(value);
					return value;
				case "CurrentSQL":
					this.CurrentSQL = (SQL) value;
					return value;
				case "InnerSource":
					if (handleProperties) {
						this.set_InnerSource((ISource) value);
						return value;
					}
					this.InnerSource = (ISource) value;
					return value;
				default:
					break;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Leitura de campos e métodos por reflexão do Haxe
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties) {
		// Method names return a Closure bound to this instance. Alias and InnerSource are read
		// through their getters only when handleProperties is set.
		if (field != null) {
			switch (field) {
				case "set_InnerSource":
					return new Closure(this, "set_InnerSource");
				case "RegisterQuery":
					return new Closure(this, "RegisterQuery");
				case "Alias":
					return handleProperties ? this.get_Alias() : this.Alias;
				case "set_Alias":
					return new Closure(this, "set_Alias");
				case "CurrentSQL":
					return this.CurrentSQL;
				case "InnerSource":
					return handleProperties ? this.get_InnerSource() : this.InnerSource;
				case "get_Alias":
					return new Closure(this, "get_Alias");
				case "SCRIPT_PART":
					return new Closure(this, "SCRIPT_PART");
				case "get_InnerSource":
					return new Closure(this, "get_InnerSource");
				default:
					break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Chamada de métodos por reflexão do Haxe
	 */
	@Override
	public Object __hx_invokeField(final String field, final Object[] args) {
		if (field != null) {
			switch (field) {
				case "set_InnerSource":
					// Each of these cases reads args[0], so an empty args array throws
					// ArrayIndexOutOfBoundsException.
					return this.set_InnerSource((ISource) args[0]);
				case "RegisterQuery":
					this.RegisterQuery((ILang) args[0]);
					return null;
				case "set_Alias":
					return this.set_Alias(haxe.lang.Runtime.toString(args[0]));
				case "get_Alias":
					return this.get_Alias();
				case "SCRIPT_PART":
					// Argumento opcional
					this.SCRIPT_PART(haxe.lang.Runtime.toString(args.length > 0 ? args[0] : null));
					return null;
				case "get_InnerSource":
					return this.get_InnerSource();
				default:
					break;
			}
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(final Array<String> fields) {
		// Lists only the three data fields, not methods, and super then appends inherited ones.
		fields.push("InnerSource");
		fields.push("CurrentSQL");
		fields.push("Alias");
		super.__hx_getFields(fields);
	}

}
