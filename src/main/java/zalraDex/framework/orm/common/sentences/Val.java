/*
 * Wraps one typed, possibly null value so that it can be written into a query as a bound parameter
 * rather than as literal text. A static factory creates an instance and calls exactly one setter,
 * which records the kind in HaxeType and either stores the value or raises isNullValue.
 * RegisterQuery must run before SCRIPT_PART, because SCRIPT_PART reads the engine from CurrentSQL,
 * builds a QueryParameter whose DBTypeEnum matches HaxeType, registers it, and appends a prefixed
 * placeholder to the statement. The __hx_ methods give the Haxe runtime access to fields and
 * methods by name, and __rtti holds an XML type description built once when the class loads.
 */
package zalraDex.framework.orm.common.sentences;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.orm.common.enums.HaxeTypeEnum;
import zalraDex.framework.orm.interfaces.ILang;
import zalraDex.framework.orm.interfaces.ISentence;
import zalraDex.framework.orm.lang.SQL;

/**
 * Implements ISentence, so a query builder can ask whether the value is null, hand it the SQL
 * being built, and ask it to emit its script part; all state is public and mutable.
 */
public class Val extends HxObject implements ISentence
{
	/**
	 * Runtime-only constructor that skips the static init helper, so every field keeps its Java
	 * default: null references, 0, 0.0 and false, including a null HaxeType.
	 */
	public Val(EmptyObject empty)
	{
	}
	/**
	 * Delegates to the static helper, whose body is empty, so a new Val still has a null HaxeType
	 * until one of the setters runs.
	 */
	public Val()
	{
		zalraDex.framework.orm.common.sentences.Val.__hx_ctor_zalraDex_framework_orm_common_sentences_Val(this);
	}
	/**
	 * Empty because Val declares no field initialisers; the factories set the state afterwards.
	 */
	protected static void __hx_ctor_zalraDex_framework_orm_common_sentences_Val(zalraDex.framework.orm.common.sentences.Val instance)
	{{
	}}
	
	/**
	 * Written last by every setter, whatever the input; SCRIPT_PART switches on it to choose the
	 * DBTypeEnum and the value field, and a Java switch on a null enum throws
	 * NullPointerException.
	 */
	public  HaxeTypeEnum HaxeType;
	/**
	 * Each of the value fields below is read only when HaxeType names its kind; the others keep
	 * whatever they held before.
	 */
	public  String StringValue;
	public  int IntValue;
	public  long Int64Value;
	public  double FloatValue;
	public  Bytes BytesValue;
	public  Date DateValue;
	public  boolean BoolValue;
	public  UUID UUIDValue;
	/**
	 * Setters only ever set this to true, never back to false, so after setIntValue(null) followed
	 * by setIntValue(5), SCRIPT_PART still binds null.
	 */
	public  boolean isNullValue;
	/**
	 * Read and written only through the reflective accessors shown here; no method in this class
	 * uses it.
	 */
	public  String ParName;
	/**
	 * Filled by RegisterQuery; SCRIPT_PART dereferences it at once, so calling SCRIPT_PART first
	 * throws NullPointerException.
	 */
	public  SQL CurrentSQL;
	/**
	 * Val.str("abc") yields HaxeType STRING with StringValue "abc"; Val.str(null) yields STRING
	 * with isNullValue true and StringValue left null.
	 */
	public static  Val str(String sValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setStringValue(sValue);
		return result;
	}
	
	
	/**
	 * Same steps as str, offered under a second name.
	 */
	public static  Val string(String sValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setStringValue(sValue);
		return result;
	}
	
	
	/**
	 * Takes Object rather than int so a null can be passed; setIntValue converts a non-null
	 * argument through the Haxe runtime.
	 */
	public static  Val _int(Object iValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setIntValue(iValue);
		return result;
	}
	
	
	/**
	 * Takes Object so null is accepted; a non-null argument is converted with Runtime.toLong.
	 */
	public static  Val int64(Object iValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setInt64Value(iValue);
		return result;
	}
	
	
	/**
	 * Val._float(2.5) gives HaxeType FLOAT and FloatValue 2.5; Val._float(null) gives FLOAT with
	 * isNullValue true.
	 */
	public static  Val _float(Object fValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setFloatValue(fValue);
		return result;
	}
	
	
	/**
	 * The Bytes reference is stored as passed, so later changes to that buffer before SCRIPT_PART
	 * are seen in the parameter.
	 */
	public static  Val bytes(Bytes bValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setBytesValue(bValue);
		return result;
	}
	
	
	/**
	 * Stores the caller's Date reference; null produces a DATE-typed null.
	 */
	public static  Val date(Date dValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setDateValue(dValue);
		return result;
	}
	
	
	/**
	 * Accepts Object so null is allowed, but setBoolValue casts a non-null argument to Boolean, so
	 * passing any other type throws ClassCastException.
	 */
	public static  Val bool(Object bValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setBoolValue(bValue);
		return result;
	}
	
	
	/**
	 * Stores the UUID reference as passed; null yields a UUID-typed null.
	 */
	public static  Val uuid(UUID uValue)
	{
		zalraDex.framework.orm.common.sentences.Val result = new zalraDex.framework.orm.common.sentences.Val();
		result.setUUIDValue(uValue);
		return result;
	}
	
	
	/**
	 * A null input only raises the flag and leaves StringValue as it was; the type tag is set on
	 * both paths, so a null value still carries STRING and binds as VARCHAR.
	 */
	public  void setStringValue(String sValue)
	{
		if ((sValue == null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.StringValue = sValue;
		}
		
		this.HaxeType = HaxeTypeEnum.STRING;
	}
	
	
	/**
	 * Checks null with Runtime.eq, then converts with Runtime.toInt; for example setIntValue(42)
	 * stores 42 and tags INT.
	 */
	public  void setIntValue(Object iValue)
	{
		if (haxe.lang.Runtime.eq(iValue, null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.IntValue = haxe.lang.Runtime.toInt(iValue);
		}
		
		this.HaxeType = HaxeTypeEnum.INT;
	}
	
	
	/**
	 * Checks null with Runtime.refEq, a reference comparison, where the int, float and bool
	 * setters use Runtime.eq; the non-null value goes through Runtime.toLong.
	 */
	public  void setInt64Value(Object iValue)
	{
		if (haxe.lang.Runtime.refEq(iValue, null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.Int64Value = haxe.lang.Runtime.toLong(iValue);
		}
		
		this.HaxeType = HaxeTypeEnum.INT64;
	}
	
	
	public  void setFloatValue(Object fValue)
	{
		if (haxe.lang.Runtime.eq(fValue, null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.FloatValue = haxe.lang.Runtime.toDouble(fValue);
		}
		
		this.HaxeType = HaxeTypeEnum.FLOAT;
	}
	
	
	/**
	 * Keeps the reference without copying; a null leaves any earlier BytesValue in place but
	 * SCRIPT_PART binds null for it.
	 */
	public  void setBytesValue(Bytes bValue)
	{
		if ((bValue == null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.BytesValue = bValue;
		}
		
		this.HaxeType = HaxeTypeEnum.BYTES;
	}
	
	
	/**
	 * Keeps the caller's Date reference; the tag becomes DATE, which SCRIPT_PART binds as
	 * DATETIME.
	 */
	public  void setDateValue(Date dValue)
	{
		if ((dValue == null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.DateValue = dValue;
		}
		
		this.HaxeType = HaxeTypeEnum.DATE;
	}
	
	
	/**
	 * The cast to Boolean runs before toBool, so a non-Boolean argument throws ClassCastException
	 * rather than being coerced.
	 */
	public  void setBoolValue(Object bValue)
	{
		if (haxe.lang.Runtime.eq(bValue, null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.BoolValue = haxe.lang.Runtime.toBool(((Boolean) (bValue) ));
		}
		
		this.HaxeType = HaxeTypeEnum.BOOL;
	}
	
	
	/**
	 * Keeps the UUID reference; the tag becomes UUID on both the null and the non-null path.
	 */
	public  void setUUIDValue(UUID uValue)
	{
		if ((uValue == null))
		{
			this.isNullValue = true;
		}
		else
		{
			this.UUIDValue = uValue;
		}
		
		this.HaxeType = HaxeTypeEnum.UUID;
	}
	
	
	/**
	 * Reports the flag kept by the setters, so a query builder can tell a bound null apart from a
	 * set value.
	 */
	@Override public  boolean IsNullValue()
	{
		return this.isNullValue;
	}
	
	
	/**
	 * The incoming ILang is cast to SQL, so passing any other implementation throws
	 * ClassCastException; the stored reference is what SCRIPT_PART later writes into.
	 */
	@Override public  void RegisterQuery(ILang sql)
	{
		this.CurrentSQL = ((SQL) (sql) );
	}
	
	
	// SQL Server and generic engines reference parameters with '@', the others with ':'
	@Override public  void SCRIPT_PART(String args)
	{
		// Only SQLSERVER, ORACLE, MYSQL, POSTGRESQL and GENERIC have cases; for any other engine
		// nothing is added to the statement and no parameter is registered. Every branch maps
		// kinds the same way: BOOL to BOOLEAN, FLOAT to FLOAT, DATE to DATETIME, INT to INTEGER,
		// INT64 to BIGINTEGER, UUID to UUID, BYTES to BINARY and STRING to VARCHAR.
		switch (this.CurrentSQL.getCurrentEngine())
		{
		case SQLSERVER:
		{
			// Each inner case builds one parameter and appends one placeholder, so one call adds
			// exactly one block.
			switch (this.HaxeType)
			{
			case BOOL:
			{
				// When the flag is set, null is bound instead of the field, so the default false
				// or any stale BoolValue never reaches the database; a set value is boxed to
				// Boolean.
				zalraDex.framework.orm.client.QueryParameter pBool = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BOOLEAN, this.isNullValue?null:this.BoolValue);
				// AddParameter runs first, as part of building the argument, so the parameter is
				// registered before its placeholder is appended; if it returned p1, the block
				// would read @p1.
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pBool));
				
				break;
				
			}
			
			
			case FLOAT:
			{
				// FloatValue is boxed to Double; the null branch hides the 0.0 default that an
				// unset field would hold.
				zalraDex.framework.orm.client.QueryParameter pFloat = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.FLOAT, this.isNullValue?null:this.FloatValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pFloat));
				
				break;
				
			}
			
			
			case DATE:
			{
				// The Haxe DATE kind is bound as DATETIME, so time of day is passed along with the
				// date.
				zalraDex.framework.orm.client.QueryParameter pDate = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.DATETIME, this.isNullValue?null:this.DateValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pDate));
				
				break;
				
			}
			
			
			case INT:
			{
				// IntValue is boxed to Integer, or null is passed when the flag is raised.
				zalraDex.framework.orm.client.QueryParameter pInt = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.INTEGER, this.isNullValue?null:this.IntValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pInt));
				
				break;
				
			}
			
			
			case INT64:
			{
				// The 64-bit value maps to BIGINTEGER, keeping values beyond the int range, such
				// as 5000000000.
				zalraDex.framework.orm.client.QueryParameter pInt64 = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BIGINTEGER, this.isNullValue?null:this.Int64Value);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pInt64));
				
				break;
				
			}
			
			
			case UUID:
			{
				// The UUID object itself is handed to QueryParameter; any conversion to a database
				// form happens there.
				zalraDex.framework.orm.client.QueryParameter pUUID = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.UUID, this.isNullValue?null:this.UUIDValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pUUID));
				
				break;
				
			}
			
			
			case BYTES:
			{
				// Raw bytes are bound as BINARY by reference, not copied here.
				zalraDex.framework.orm.client.QueryParameter pBytes = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BINARY, this.isNullValue?null:this.BytesValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pBytes));
				
				break;
				
			}
			
			
			case STRING:
			{
				// Strings are bound as VARCHAR placeholders, so their text is never spliced into
				// the statement.
				zalraDex.framework.orm.client.QueryParameter pString = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.VARCHAR, this.isNullValue?null:this.StringValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pString));
				
				break;
				
			}
			
			
			}
			
			// Leaves the engine switch; without it execution would fall through into the ORACLE
			// case and append a second placeholder and a second parameter.
			break;
			
		}
		
		
		// Same kind mapping as above, with ':' in front of the AddParameter result, for example
		// :p1.
		case ORACLE:
		{
			switch (this.HaxeType)
			{
			case BOOL:
			{
				zalraDex.framework.orm.client.QueryParameter pBool = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BOOLEAN, this.isNullValue?null:this.BoolValue);
				// The parameter is registered before the ':' placeholder is written, keeping the
				// order of parameters and blocks aligned.
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pBool));
				
				break;
				
			}
			
			
			case FLOAT:
			{
				zalraDex.framework.orm.client.QueryParameter pFloat = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.FLOAT, this.isNullValue?null:this.FloatValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pFloat));
				
				break;
				
			}
			
			
			case DATE:
			{
				// DATE again becomes DATETIME, as in every engine branch.
				zalraDex.framework.orm.client.QueryParameter pDate = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.DATETIME, this.isNullValue?null:this.DateValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pDate));
				
				break;
				
			}
			
			
			case INT:
			{
				zalraDex.framework.orm.client.QueryParameter pInt = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.INTEGER, this.isNullValue?null:this.IntValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pInt));
				
				break;
				
			}
			
			
			case INT64:
			{
				zalraDex.framework.orm.client.QueryParameter pInt64 = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BIGINTEGER, this.isNullValue?null:this.Int64Value);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pInt64));
				
				break;
				
			}
			
			
			case UUID:
			{
				zalraDex.framework.orm.client.QueryParameter pUUID = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.UUID, this.isNullValue?null:this.UUIDValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pUUID));
				
				break;
				
			}
			
			
			case BYTES:
			{
				zalraDex.framework.orm.client.QueryParameter pBytes = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BINARY, this.isNullValue?null:this.BytesValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pBytes));
				
				break;
				
			}
			
			
			case STRING:
			{
				zalraDex.framework.orm.client.QueryParameter pString = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.VARCHAR, this.isNullValue?null:this.StringValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pString));
				
				break;
				
			}
			
			
			}
			
			// Prevents fall-through into the MYSQL branch.
			break;
			
		}
		
		
		// Identical to the ORACLE branch, including the ':' prefix.
		case MYSQL:
		{
			switch (this.HaxeType)
			{
			case BOOL:
			{
				zalraDex.framework.orm.client.QueryParameter pBool = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BOOLEAN, this.isNullValue?null:this.BoolValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pBool));
				
				break;
				
			}
			
			
			case FLOAT:
			{
				zalraDex.framework.orm.client.QueryParameter pFloat = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.FLOAT, this.isNullValue?null:this.FloatValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pFloat));
				
				break;
				
			}
			
			
			case DATE:
			{
				zalraDex.framework.orm.client.QueryParameter pDate = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.DATETIME, this.isNullValue?null:this.DateValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pDate));
				
				break;
				
			}
			
			
			case INT:
			{
				zalraDex.framework.orm.client.QueryParameter pInt = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.INTEGER, this.isNullValue?null:this.IntValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pInt));
				
				break;
				
			}
			
			
			case INT64:
			{
				zalraDex.framework.orm.client.QueryParameter pInt64 = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BIGINTEGER, this.isNullValue?null:this.Int64Value);
				// BIGINTEGER placeholder with ':' prefix, for example :p2 for a second registered
				// parameter.
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pInt64));
				
				break;
				
			}
			
			
			case UUID:
			{
				zalraDex.framework.orm.client.QueryParameter pUUID = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.UUID, this.isNullValue?null:this.UUIDValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pUUID));
				
				break;
				
			}
			
			
			case BYTES:
			{
				zalraDex.framework.orm.client.QueryParameter pBytes = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BINARY, this.isNullValue?null:this.BytesValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pBytes));
				
				break;
				
			}
			
			
			case STRING:
			{
				zalraDex.framework.orm.client.QueryParameter pString = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.VARCHAR, this.isNullValue?null:this.StringValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pString));
				
				break;
				
			}
			
			
			}
			
			// Prevents fall-through into the POSTGRESQL branch.
			break;
			
		}
		
		
		// Also uses ':' and the same kind mapping as ORACLE and MYSQL.
		case POSTGRESQL:
		{
			switch (this.HaxeType)
			{
			case BOOL:
			{
				zalraDex.framework.orm.client.QueryParameter pBool = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BOOLEAN, this.isNullValue?null:this.BoolValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pBool));
				
				break;
				
			}
			
			
			case FLOAT:
			{
				zalraDex.framework.orm.client.QueryParameter pFloat = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.FLOAT, this.isNullValue?null:this.FloatValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pFloat));
				
				break;
				
			}
			
			
			case DATE:
			{
				zalraDex.framework.orm.client.QueryParameter pDate = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.DATETIME, this.isNullValue?null:this.DateValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pDate));
				
				break;
				
			}
			
			
			case INT:
			{
				zalraDex.framework.orm.client.QueryParameter pInt = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.INTEGER, this.isNullValue?null:this.IntValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pInt));
				
				break;
				
			}
			
			
			case INT64:
			{
				zalraDex.framework.orm.client.QueryParameter pInt64 = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BIGINTEGER, this.isNullValue?null:this.Int64Value);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pInt64));
				
				break;
				
			}
			
			
			case UUID:
			{
				zalraDex.framework.orm.client.QueryParameter pUUID = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.UUID, this.isNullValue?null:this.UUIDValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pUUID));
				
				break;
				
			}
			
			
			case BYTES:
			{
				zalraDex.framework.orm.client.QueryParameter pBytes = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BINARY, this.isNullValue?null:this.BytesValue);
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pBytes));
				
				break;
				
			}
			
			
			case STRING:
			{
				zalraDex.framework.orm.client.QueryParameter pString = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.VARCHAR, this.isNullValue?null:this.StringValue);
				// A null string still binds as a typed VARCHAR null rather than an untyped one.
				this.CurrentSQL.AddBlock(":" + this.CurrentSQL.AddParameter(pString));
				
				break;
				
			}
			
			
			}
			
			// Prevents fall-through into the GENERIC branch.
			break;
			
		}
		
		
		// Uses '@', like SQLSERVER, with the same kind mapping.
		case GENERIC:
		{
			switch (this.HaxeType)
			{
			case BOOL:
			{
				zalraDex.framework.orm.client.QueryParameter pBool = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BOOLEAN, this.isNullValue?null:this.BoolValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pBool));
				
				break;
				
			}
			
			
			case FLOAT:
			{
				zalraDex.framework.orm.client.QueryParameter pFloat = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.FLOAT, this.isNullValue?null:this.FloatValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pFloat));
				
				break;
				
			}
			
			
			case DATE:
			{
				zalraDex.framework.orm.client.QueryParameter pDate = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.DATETIME, this.isNullValue?null:this.DateValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pDate));
				
				break;
				
			}
			
			
			case INT:
			{
				zalraDex.framework.orm.client.QueryParameter pInt = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.INTEGER, this.isNullValue?null:this.IntValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pInt));
				
				break;
				
			}
			
			
			case INT64:
			{
				zalraDex.framework.orm.client.QueryParameter pInt64 = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BIGINTEGER, this.isNullValue?null:this.Int64Value);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pInt64));
				
				break;
				
			}
			
			
			case UUID:
			{
				zalraDex.framework.orm.client.QueryParameter pUUID = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.UUID, this.isNullValue?null:this.UUIDValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pUUID));
				
				break;
				
			}
			
			
			case BYTES:
			{
				zalraDex.framework.orm.client.QueryParameter pBytes = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.BINARY, this.isNullValue?null:this.BytesValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pBytes));
				
				break;
				
			}
			
			
			case STRING:
			{
				zalraDex.framework.orm.client.QueryParameter pString = zalraDex.framework.orm.client.QueryParameter.SET(zalraDex.framework.orm.common.enums.DBTypeEnum.VARCHAR, this.isNullValue?null:this.StringValue);
				this.CurrentSQL.AddBlock("@" + this.CurrentSQL.AddParameter(pString));
				
				break;
				
			}
			
			
			}
			
			// Last engine case; the break only closes the block.
			break;
			
		}
		
		
		}
		
	}
	
	
	/**
	 * Reflective write of a double by field name; only IntValue and FloatValue are handled here,
	 * and every other name goes to HxObject.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties){
		if (field != null)
		{
			switch (field)
			{
			case "IntValue":
			{
				// The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3; the caller
				// still gets 3.9 back.
				this.IntValue = ((int) (value) );
				return value;
			}
			
			
			case "FloatValue":
			{
				this.FloatValue = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective write that assigns fields directly, bypassing the setters, so HaxeType and
	 * isNullValue are not updated to match; a caller must set them itself.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties){
		if (field != null)
		{
			switch (field)
			{
			case "isNullValue":
			{
				// A non-Boolean value throws ClassCastException at this cast.
				this.isNullValue = haxe.lang.Runtime.toBool(((Boolean) (value) ));
				return value;
			}
			
			
			case "BytesValue":
			{
				this.BytesValue = ((Bytes) (value) );
				return value;
			}
			
			
			case "BoolValue":
			{
				this.BoolValue = haxe.lang.Runtime.toBool(((Boolean) (value) ));
				return value;
			}
			
			
			case "Int64Value":
			{
				// Converts through Runtime.toLong, so any boxed number the runtime accepts can be
				// given.
				this.Int64Value = haxe.lang.Runtime.toLong(value);
				return value;
			}
			
			
			case "StringValue":
			{
				this.StringValue = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "HaxeType":
			{
				// Changing the tag here changes which value field and DBTypeEnum SCRIPT_PART
				// picks, without touching the stored values.
				this.HaxeType = ((HaxeTypeEnum) (value) );
				return value;
			}
			
			
			case "IntValue":
			{
				this.IntValue = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "ParName":
			{
				this.ParName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "CurrentSQL":
			{
				// Direct write that skips the ILang-to-SQL path of RegisterQuery but gives the
				// same result; a non-SQL object throws ClassCastException.
				this.CurrentSQL = ((SQL) (value) );
				return value;
			}
			
			
			case "FloatValue":
			{
				this.FloatValue = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "UUIDValue":
			{
				this.UUIDValue = ((UUID) (value) );
				return value;
			}
			
			
			case "DateValue":
			{
				this.DateValue = ((Date) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			}
		}
		
		// Names not listed above are passed to HxObject for handling.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return the current value, with primitives boxed; method names return a Closure
	 * bound to this instance; the static factories are not listed and go to HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		if (field != null)
		{
			switch (field)
			{
			case "isNullValue":
			{
				return this.isNullValue;
			}
			
			
			case "setIntValue":
			{
				// The Closure carries the method name, so a later dynamic call goes through
				// __hx_invokeField.
				return new Closure(this, "setIntValue");
			}
			
			
			case "setInt64Value":
			{
				return new Closure(this, "setInt64Value");
			}
			
			
			case "BytesValue":
			{
				return this.BytesValue;
			}
			
			
			case "setBoolValue":
			{
				return new Closure(this, "setBoolValue");
			}
			
			
			case "RegisterQuery":
			{
				return new Closure(this, "RegisterQuery");
			}
			
			
			case "setFloatValue":
			{
				return new Closure(this, "setFloatValue");
			}
			
			
			case "IsNullValue":
			{
				return new Closure(this, "IsNullValue");
			}
			
			
			case "BoolValue":
			{
				return this.BoolValue;
			}
			
			
			case "Int64Value":
			{
				// The long is boxed to Long when returned as Object.
				return this.Int64Value;
			}
			
			
			case "StringValue":
			{
				return this.StringValue;
			}
			
			
			case "HaxeType":
			{
				return this.HaxeType;
			}
			
			
			case "setStringValue":
			{
				return new Closure(this, "setStringValue");
			}
			
			
			case "IntValue":
			{
				return this.IntValue;
			}
			
			
			case "setUUIDValue":
			{
				return new Closure(this, "setUUIDValue");
			}
			
			
			case "ParName":
			{
				return this.ParName;
			}
			
			
			case "CurrentSQL":
			{
				return this.CurrentSQL;
			}
			
			
			case "FloatValue":
			{
				return this.FloatValue;
			}
			
			
			case "UUIDValue":
			{
				return this.UUIDValue;
			}
			
			
			case "setDateValue":
			{
				return new Closure(this, "setDateValue");
			}
			
			
			case "DateValue":
			{
				return this.DateValue;
			}
			
			
			case "setBytesValue":
			{
				return new Closure(this, "setBytesValue");
			}
			
			
			case "SCRIPT_PART":
			{
				return new Closure(this, "SCRIPT_PART");
			}
			
			
			default:
			{
				break;
			}
			
			}
		}
		
		// Unmatched names, including the constructors and static factories, are resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflective numeric read; IntValue is widened to double, so 7 reads as 7.0, and FloatValue is
	 * returned as is.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		if (field != null)
		{
			switch (field)
			{
			case "IntValue":
			{
				return ((double) (this.IntValue) );
			}
			
			
			case "FloatValue":
			{
				return this.FloatValue;
			}
			
			
			default:
			{
				break;
			}
			
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Runs a method by name with loosely typed arguments, taking the first element of dynargs; for
	 * handled void methods it clears callSuper and returns null.
	 */
	@Override public  Object __hx_invokeField(String field, Object[] dynargs){
		boolean callSuper = true;
		
		if (field != null)
		{
			switch (field)
			{
			case "setIntValue":
			{
				callSuper = false;
				// An empty dynargs array throws ArrayIndexOutOfBoundsException for each
				// single-argument method here.
				this.setIntValue(dynargs[0]);
				break;
			}
			
			
			case "setInt64Value":
			{
				callSuper = false;
				this.setInt64Value(dynargs[0]);
				break;
			}
			
			
			case "setBoolValue":
			{
				callSuper = false;
				this.setBoolValue(dynargs[0]);
				break;
			}
			
			
			case "RegisterQuery":
			{
				callSuper = false;
				// The cast to ILang happens here, and RegisterQuery then casts again to SQL.
				this.RegisterQuery(((ILang) (dynargs[0]) ));
				break;
			}
			
			
			case "setFloatValue":
			{
				callSuper = false;
				this.setFloatValue(dynargs[0]);
				break;
			}
			
			
			case "IsNullValue":
			{
				// Returns the boxed flag directly, so callSuper is never consulted for this name.
				return this.IsNullValue();
			}
			
			
			case "setStringValue":
			{
				callSuper = false;
				this.setStringValue(haxe.lang.Runtime.toString(dynargs[0]));
				break;
			}
			
			
			case "setUUIDValue":
			{
				callSuper = false;
				this.setUUIDValue(((UUID) (dynargs[0]) ));
				break;
			}
			
			
			case "setDateValue":
			{
				callSuper = false;
				this.setDateValue(((Date) (dynargs[0]) ));
				break;
			}
			
			
			case "setBytesValue":
			{
				callSuper = false;
				this.setBytesValue(((Bytes) (dynargs[0]) ));
				break;
			}
			
			
			case "SCRIPT_PART":
			{
				callSuper = false;
				// Only SCRIPT_PART checks the array length, so it can be invoked with no arguments
				// and receives null.
				this.SCRIPT_PART(haxe.lang.Runtime.toString(( (dynargs.length > 0) ) ? (dynargs[0]) : null));
				break;
			}
			
			
			default:
			{
				break;
			}
			
			}
		}
		
		// Still true only when no case matched, in which case HxObject decides how to handle the
		// name.
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Adds the twelve instance field names, then lets HxObject append its own; method names are
	 * not included.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr){
		baseArr.push("CurrentSQL");
		baseArr.push("ParName");
		baseArr.push("isNullValue");
		baseArr.push("UUIDValue");
		baseArr.push("BoolValue");
		baseArr.push("DateValue");
		baseArr.push("BytesValue");
		baseArr.push("FloatValue");
		baseArr.push("Int64Value");
		baseArr.push("IntValue");
		baseArr.push("StringValue");
		baseArr.push("HaxeType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * XML description of the class, its static factories, fields, methods and metadata, read by
	 * runtime type inspection.
	 */
	public static  String __rtti;
	/**
	 * Runs once at class load, so __rtti is set before any Val is created.
	 */
	static
	{
		zalraDex.framework.orm.common.sentences.Val.__rtti = new StringBuilder("<class path=\"zalraDex.framework.orm.common.sentences.Val\" params=\"\">\n	").append(("<implements path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n	")).append(("<str public=\"1\" set=\"method\" line=\"116\" static=\"1\"><f a=\"sValue\">\n	")).append(("<x path=\"Null\"><c path=\"String\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></str>\n	")).append(("<string public=\"1\" set=\"method\" line=\"122\" static=\"1\"><f a=\"sValue\">\n	")).append(("<x path=\"Null\"><c path=\"String\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></string>\n	")).append(("<int public=\"1\" set=\"method\" line=\"128\" static=\"1\"><f a=\"iValue\">\n	")).append(("<x path=\"Null\"><x path=\"Int\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></int>\n	")).append(("<int64 public=\"1\" set=\"method\" line=\"134\" static=\"1\"><f a=\"iValue\">\n	")).append(("<x path=\"Null\"><x path=\"haxe.Int64\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></int64>\n	")).append(("<float public=\"1\" set=\"method\" line=\"140\" static=\"1\"><f a=\"fValue\">\n	")).append(("<x path=\"Null\"><x path=\"Float\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></float>\n	")).append(("<bytes public=\"1\" set=\"method\" line=\"146\" static=\"1\"><f a=\"bValue\">\n	")).append(("<x path=\"Null\"><c path=\"haxe.io.Bytes\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></bytes>\n	")).append(("<date public=\"1\" set=\"method\" line=\"152\" static=\"1\"><f a=\"dValue\">\n	")).append(("<x path=\"Null\"><c path=\"Date\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></date>\n	")).append(("<bool public=\"1\" set=\"method\" line=\"158\" static=\"1\"><f a=\"bValue\">\n	")).append(("<x path=\"Null\"><x path=\"Bool\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></bool>\n	")).append(("<uuid public=\"1\" set=\"method\" line=\"164\" static=\"1\"><f a=\"uValue\">\n	")).append(("<x path=\"Null\"><c path=\"zalraDex.framework.common.datatypes.UUID\"/></x>\n	")).append(("<c path=\"zalraDex.framework.orm.common.sentences.Val\"/>\n</f></uuid>\n	")).append(("<HaxeType><e path=\"zalraDex.framework.orm.common.enums.HaxeTypeEnum\"/></HaxeType>\n	")).append(("<StringValue><c path=\"String\"/></StringValue>\n	")).append(("<IntValue><x path=\"Int\"/></IntValue>\n	")).append(("<Int64Value><x path=\"haxe.Int64\"/></Int64Value>\n	")).append(("<FloatValue><x path=\"Float\"/></FloatValue>\n	")).append(("<BytesValue><c path=\"haxe.io.Bytes\"/></BytesValue>\n	")).append(("<DateValue><c path=\"Date\"/></DateValue>\n	")).append(("<BoolValue><x path=\"Bool\"/></BoolValue>\n	")).append(("<UUIDValue><c path=\"zalraDex.framework.common.datatypes.UUID\"/></UUIDValue>\n	")).append(("<isNullValue><x path=\"Bool\"/></isNullValue>\n	")).append(("<ParName><c path=\"String\"/></ParName>\n	")).append(("<CurrentSQL><c path=\"zalraDex.framework.orm.lang.SQL\"/></CurrentSQL>\n	")).append(("<setStringValue public=\"1\" set=\"method\" line=\"36\"><f a=\"StringValue\">\n	")).append(("<x path=\"Null\"><c path=\"String\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setStringValue>\n	")).append(("<setIntValue public=\"1\" set=\"method\" line=\"46\"><f a=\"IntValue\">\n	")).append(("<x path=\"Null\"><x path=\"Int\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setIntValue>\n	")).append(("<setInt64Value public=\"1\" set=\"method\" line=\"56\"><f a=\"Int64Value\">\n	")).append(("<x path=\"Null\"><x path=\"haxe.Int64\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setInt64Value>\n	")).append(("<setFloatValue public=\"1\" set=\"method\" line=\"66\"><f a=\"FloatValue\">\n	")).append(("<x path=\"Null\"><x path=\"Float\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setFloatValue>\n	")).append(("<setBytesValue public=\"1\" set=\"method\" line=\"76\"><f a=\"BytesValue\">\n	")).append(("<x path=\"Null\"><c path=\"haxe.io.Bytes\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setBytesValue>\n	")).append(("<setDateValue public=\"1\" set=\"method\" line=\"86\"><f a=\"DateValue\">\n	")).append(("<x path=\"Null\"><c path=\"Date\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setDateValue>\n	")).append(("<setBoolValue public=\"1\" set=\"method\" line=\"96\"><f a=\"BoolValue\">\n	")).append(("<x path=\"Null\"><x path=\"Bool\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setBoolValue>\n	")).append(("<setUUIDValue public=\"1\" set=\"method\" line=\"106\"><f a=\"UUIDValue\">\n	")).append(("<x path=\"Null\"><c path=\"zalraDex.framework.common.datatypes.UUID\"/></x>\n	")).append(("<x path=\"Void\"/>\n</f></setUUIDValue>\n	")).append(("<IsNullValue public=\"1\" set=\"method\" line=\"170\"><f a=\"\"><x path=\"Bool\"/></f></IsNullValue>\n	")).append(("<RegisterQuery public=\"1\" set=\"method\" line=\"174\"><f a=\"CurrentSQL\">\n	")).append(("<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n	")).append(("<x path=\"Void\"/>\n</f></RegisterQuery>\n	")).append(("<SCRIPT_PART public=\"1\" set=\"method\" line=\"178\"><f a=\"?args\">\n	")).append(("<c path=\"String\"/>\n	")).append(("<x path=\"Void\"/>\n</f></SCRIPT_PART>\n	")).append(("<new public=\"1\" set=\"method\" line=\"33\"><f a=\"\"><x path=\"Void\"/></f></new>\n	")).append(("<meta>\n	")).append(("	<m n=\":directlyUsed\"/>\n	")).append(("	<m n=\":hxGen\"/>\n	")).append(("	<m n=\":keepSub\"/>\n	")).append(("	<m n=\":rtti\"/>\n	")).append(("</meta>\n</class>")).toString();
	}
}
