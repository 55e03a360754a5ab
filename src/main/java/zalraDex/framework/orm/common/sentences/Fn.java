/*
 * Builds one binary arithmetic SQL expression (addition, subtraction, multiplication or division)
 * and writes it into a shared SQL builder. The four static factories create an instance that holds
 * an operator type, a left operand sentence, and either a numeric right value or a right operand
 * sentence, plus an optional column alias. Callers must call RegisterQuery first: it stores the
 * builder in CurrentSQL and passes it down to both operand sentences. SCRIPT_PART then appends the
 * text through CurrentSQL.AddBlock, asking the operand sentences to write themselves in between.
 * The remaining overrides give the haxe runtime access to fields and methods by name.
 */
package zalraDex.framework.orm.common.sentences;

public  class Fn extends haxe.lang.HxObject implements zalraDex.framework.orm.interfaces.ISentence
{
	/**
	 * Leaves every field at its Java default of null, so FnType, Sentence and CurrentSQL must be
	 * filled in, for example through __hx_setField or RegisterQuery, before SCRIPT_PART can write
	 * anything.
	 */
	public    Fn(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Takes val2 as a plain Object, so a boxed number or null both fit; a null val2 means the
	 * right operand comes from Sentence2 instead.
	 */
	public    Fn(zalraDex.framework.orm.common.enums.FnTypeEnum FnType, zalraDex.framework.orm.interfaces.ISentence Sentence, java.lang.Object val2, zalraDex.framework.orm.interfaces.ISentence Sentence2, java.lang.String Alias)
	{
		// Puts all field setup in one protected static method, so any subclass constructor in this
		// package tree can run the same assignments on its own instance.
		zalraDex.framework.orm.common.sentences.Fn.__hx_ctor_zalraDex_framework_orm_common_sentences_Fn(this, FnType, Sentence, val2, Sentence2, Alias);
	}
	
	
	/**
	 * Stores each argument as given, with no null checks or copies, so the caller keeps sharing
	 * the operand sentence objects with this instance.
	 */
	protected static  void __hx_ctor_zalraDex_framework_orm_common_sentences_Fn(zalraDex.framework.orm.common.sentences.Fn __hx_this, zalraDex.framework.orm.common.enums.FnTypeEnum FnType, zalraDex.framework.orm.interfaces.ISentence Sentence, java.lang.Object val2, zalraDex.framework.orm.interfaces.ISentence Sentence2, java.lang.String Alias)
	{
		__hx_this.FnType = FnType;
		__hx_this.Sentence = Sentence;
		__hx_this.val2 = val2;
		__hx_this.Sentence2 = Sentence2;
		__hx_this.Alias = Alias;
	}
	
	
	/**
	 * Builds an addition: Sentence plus val2 when val2 is non-null, otherwise Sentence plus
	 * Sentence2; the alias is optional.
	 */
	public static   zalraDex.framework.orm.interfaces.ISentence FSUM(zalraDex.framework.orm.interfaces.ISentence Sentence, java.lang.Object val2, zalraDex.framework.orm.interfaces.ISentence Sentence2, java.lang.String Alias)
	{
		// The factories return the ISentence interface, not Fn.
		return new zalraDex.framework.orm.common.sentences.Fn(zalraDex.framework.orm.common.enums.FnTypeEnum.FSUM, Sentence, val2, Sentence2, Alias);
	}
	
	
	/**
	 * The method is named FSUBTRACTION, but it stores FnTypeEnum.FSUB, which is the constant
	 * SCRIPT_PART switches on for the " - " operator.
	 */
	public static   zalraDex.framework.orm.interfaces.ISentence FSUBTRACTION(zalraDex.framework.orm.interfaces.ISentence Sentence, java.lang.Object val2, zalraDex.framework.orm.interfaces.ISentence Sentence2, java.lang.String Alias)
	{
		return new zalraDex.framework.orm.common.sentences.Fn(zalraDex.framework.orm.common.enums.FnTypeEnum.FSUB, Sentence, val2, Sentence2, Alias);
	}
	
	
	/**
	 * Builds a multiplication with the same operand rules as FSUM; only the operator text that
	 * SCRIPT_PART writes differs.
	 */
	public static   zalraDex.framework.orm.interfaces.ISentence FMULT(zalraDex.framework.orm.interfaces.ISentence Sentence, java.lang.Object val2, zalraDex.framework.orm.interfaces.ISentence Sentence2, java.lang.String Alias)
	{
		return new zalraDex.framework.orm.common.sentences.Fn(zalraDex.framework.orm.common.enums.FnTypeEnum.FMULT, Sentence, val2, Sentence2, Alias);
	}
	
	
	/**
	 * Builds a division with the same operand rules as FSUM; no check on val2 or Sentence2 is
	 * made, so a zero divisor reaches the SQL unchanged.
	 */
	public static   zalraDex.framework.orm.interfaces.ISentence FDIV(zalraDex.framework.orm.interfaces.ISentence Sentence, java.lang.Object val2, zalraDex.framework.orm.interfaces.ISentence Sentence2, java.lang.String Alias)
	{
		return new zalraDex.framework.orm.common.sentences.Fn(zalraDex.framework.orm.common.enums.FnTypeEnum.FDIV, Sentence, val2, Sentence2, Alias);
	}
	
	
	/**
	 * Returns false for every instance, whatever the operands hold, so an arithmetic expression is
	 * never treated as a null value by code that asks this.
	 */
	@Override
	public   boolean IsNullValue()
	{
		return false;
	}
	
	
	/**
	 * Selects which operator SCRIPT_PART writes; a value outside FSUM, FSUB, FMULT and FDIV falls
	 * to the inner default case and writes nothing.
	 */
	public  zalraDex.framework.orm.common.enums.FnTypeEnum FnType;
	
	/**
	 * Left operand; RegisterQuery and SCRIPT_PART both call it without a null check, so it must be
	 * set.
	 */
	public  zalraDex.framework.orm.interfaces.ISentence Sentence;
	
	/**
	 * The builder that all output goes to; it stays null until RegisterQuery runs, and SCRIPT_PART
	 * reads its current engine before writing anything.
	 */
	public  zalraDex.framework.orm.lang.SQL CurrentSQL;
	
	/**
	 * Optional numeric right operand, written as text through haxe.lang.Runtime.toString; when it
	 * is non-null it takes precedence and Sentence2 is not written.
	 */
	public  java.lang.Object val2;
	
	/**
	 * Right operand sentence, used only when val2 is null; it may be null only if val2 is set.
	 */
	public  zalraDex.framework.orm.interfaces.ISentence Sentence2;
	
	/**
	 * When non-null, the expression is followed by AS and this name in double quotes; when null,
	 * only a trailing space is written.
	 */
	public  java.lang.String Alias;
	
	
	/**
	 * Must run before SCRIPT_PART, because SCRIPT_PART reads CurrentSQL and the operand sentences
	 * may depend on their own registration.
	 */
	@Override
	public   void RegisterQuery(zalraDex.framework.orm.interfaces.ILang CurrentSQL)
	{
		// Narrows the ILang to the concrete SQL type, because AddBlock and getCurrentEngine are
		// called on SQL; passing any other ILang fails here with a ClassCastException.
		this.CurrentSQL = ((zalraDex.framework.orm.lang.SQL) (CurrentSQL) );
		// Registers the left operand with the same builder, so both sides of the expression write
		// into one query text.
		this.Sentence.RegisterQuery(CurrentSQL);
		// Sentence2 may be absent when a numeric val2 is used, so it is registered only when
		// present.
		if (( this.Sentence2 != null ))
		{
			this.Sentence2.RegisterQuery(CurrentSQL);
		}
		
	}
	
	
	/**
	 * Writes the whole expression through CurrentSQL.AddBlock and ignores args; the operand
	 * sentences are always called with null. With FSUM, Sentence writing a, Sentence2 writing b,
	 * val2 null and Alias s, the output is a space, a, " + ", b, then AS "s" and a trailing space.
	 */
	@Override
	public   void SCRIPT_PART(java.lang.String args)
	{
		// All five named engine branches write the same text. An engine value outside these five
		// reaches the outer default case, where nothing is written.
		switch (this.CurrentSQL.getCurrentEngine())
		{
			// SQL Server branch; the FSUM, FSUB, FMULT and FDIV cases below differ only in the
			// operator string.
			case SQLSERVER:
			{
				// iterates once over the single function type of this sentence
				haxe.root.Array<java.lang.Object> fnTypes = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this.FnType});
				{
					int fnTypeIndex = 0;
					while (( fnTypeIndex < fnTypes.length ))
					{
						zalraDex.framework.orm.common.enums.FnTypeEnum fnType = ((zalraDex.framework.orm.common.enums.FnTypeEnum) (fnTypes.__get(fnTypeIndex)) );
						fnTypeIndex++;
						// The loop body runs exactly once, because fnTypes holds just this.FnType;
						// the switch picks the operator text.
						switch (fnType)
						{
							// Addition. Each operator case has four forms, chosen by whether Alias
							// is set and whether val2 is set, in that order.
							case FSUM:
							{
								// The alias test is made first, so the same operand choice is
								// repeated in both arms, once with the AS suffix and once without
								// it.
								if (( this.Alias != null ))
								{
									// Runtime.eq compares through the haxe runtime instead of with
									// Java ==, so a boxed null val2 selects the
									// sentence-to-sentence form.
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										// Writes a leading space first, so the expression stays
										// separated from whatever text the builder already holds.
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										// Sentence2 is written only on this path, which is taken
										// when val2 is null; a null Sentence2 here would throw a
										// NullPointerException.
										this.Sentence2.SCRIPT_PART(null);
										// Closes with the quoted alias and a trailing space; Alias
										// is inserted as-is, with no escaping of quote characters.
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										// Folds the operator, the number's string form and the
										// alias into a single block, so the right operand adds no
										// separate AddBlock call. For example, if val2 prints as 3
										// and Alias is n, this block is " + 3 AS "n" ".
										this.CurrentSQL.AddBlock(( (( (( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									// Same two operand forms as above, without the AS clause.
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										// A single trailing space replaces the alias suffix, so
										// the spacing matches the aliased form.
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										// With val2 set and no alias, Sentence is followed by " +
										// ", the number's text and a space; Sentence2 is not
										// touched even when it is non-null.
										this.CurrentSQL.AddBlock(( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							// Subtraction: same structure as FSUM with " - ". The order is
							// Sentence first, then the right operand, so with val2 = 5 the result
							// is Sentence minus 5.
							case FSUB:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							// Multiplication: same four forms as FSUM, with " * " as the operator.
							case FMULT:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							// Division: Sentence is the dividend and val2 or Sentence2 is the
							// divisor, written in that order with " / ".
							case FDIV:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							// A FnType outside the four handled constants, or a null FnType, which
							// fails at the switch before reaching here, writes nothing.
							default:
							{
								
							}
							break;
							
						}
						
					}
					
				}
				
			}
			break;
			
			
			// Oracle branch; it writes exactly the same text as the SQL Server branch, so the same
			// four-way choice on Alias and val2 applies.
			case ORACLE:
			{
				haxe.root.Array<java.lang.Object> fnTypes = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this.FnType});
				{
					int fnTypeIndex = 0;
					while (( fnTypeIndex < fnTypes.length ))
					{
						zalraDex.framework.orm.common.enums.FnTypeEnum fnType = ((zalraDex.framework.orm.common.enums.FnTypeEnum) (fnTypes.__get(fnTypeIndex)) );
						fnTypeIndex++;
						switch (fnType)
						{
							case FSUM:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										// For Oracle the aliased numeric form is likewise a single
										// block: operator, number text, AS and the quoted alias.
										this.CurrentSQL.AddBlock(( (( (( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FSUB:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FMULT:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FDIV:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							default:
							{
								
							}
							break;
							
						}
						
					}
					
				}
				
			}
			break;
			
			
			// MySQL branch; the alias is still quoted with double quotes here, the same as in
			// every other engine branch.
			case MYSQL:
			{
				haxe.root.Array<java.lang.Object> fnTypes = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this.FnType});
				{
					int fnTypeIndex = 0;
					while (( fnTypeIndex < fnTypes.length ))
					{
						zalraDex.framework.orm.common.enums.FnTypeEnum fnType = ((zalraDex.framework.orm.common.enums.FnTypeEnum) (fnTypes.__get(fnTypeIndex)) );
						fnTypeIndex++;
						switch (fnType)
						{
							case FSUM:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										// Same single-block rule for MySQL: the right-hand number
										// and the alias are written together after Sentence.
										this.CurrentSQL.AddBlock(( (( (( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FSUB:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FMULT:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FDIV:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							default:
							{
								
							}
							break;
							
						}
						
					}
					
				}
				
			}
			break;
			
			
			// PostgreSQL branch; its output is identical to the other engine branches, so a change
			// to one branch has to be repeated in all five.
			case POSTGRESQL:
			{
				haxe.root.Array<java.lang.Object> fnTypes = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this.FnType});
				{
					int fnTypeIndex = 0;
					while (( fnTypeIndex < fnTypes.length ))
					{
						zalraDex.framework.orm.common.enums.FnTypeEnum fnType = ((zalraDex.framework.orm.common.enums.FnTypeEnum) (fnTypes.__get(fnTypeIndex)) );
						fnTypeIndex++;
						switch (fnType)
						{
							case FSUM:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										// Ends the PostgreSQL sentence-to-sentence form with the
										// quoted alias, the same as the other engines.
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FSUB:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FMULT:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FDIV:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							default:
							{
								
							}
							break;
							
						}
						
					}
					
				}
				
			}
			break;
			
			
			// GENERIC branch; it writes the same text as the named engines.
			case GENERIC:
			{
				haxe.root.Array<java.lang.Object> fnTypes = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this.FnType});
				{
					int fnTypeIndex = 0;
					while (( fnTypeIndex < fnTypes.length ))
					{
						zalraDex.framework.orm.common.enums.FnTypeEnum fnType = ((zalraDex.framework.orm.common.enums.FnTypeEnum) (fnTypes.__get(fnTypeIndex)) );
						fnTypeIndex++;
						switch (fnType)
						{
							case FSUM:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" + ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " + " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FSUB:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" - ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " - " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FMULT:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( (( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" * ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " * " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							case FDIV:
							{
								if (( this.Alias != null ))
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " AS \"" + this.Alias )) + "\" " ));
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										// In the generic division form the number text follows " /
										// " directly; Runtime.toString decides how the number is
										// formatted.
										this.CurrentSQL.AddBlock(( (( (( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " AS \"" )) + this.Alias )) + "\" " ));
									}
									
								}
								
								else
								{
									if (haxe.lang.Runtime.eq(this.val2, null))
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" / ");
										this.Sentence2.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(" ");
									}
									
									else
									{
										this.CurrentSQL.AddBlock(" ");
										this.Sentence.SCRIPT_PART(null);
										this.CurrentSQL.AddBlock(( (( " / " + haxe.lang.Runtime.toString(this.val2) )) + " " ));
									}
									
								}
								
							}
							break;
							
							
							default:
							{
								
							}
							break;
							
						}
						
					}
					
				}
				
			}
			break;
			
			
			// An engine not listed above leaves the builder unchanged, and the method returns
			// without error.
			default:
			{
				
			}
			break;
			
		}
		
	}
	
	
	/**
	 * Handles by-name writes of a primitive double; val2 is the only field that accepts one, and
	 * every other name goes to the parent.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (( field != null ))
		{
			switch (field)
			{
				case "val2":
				{
					// The double is autoboxed into the Object field, so a later Runtime.eq(val2,
					// null) check sees a non-null value.
					this.val2 = value;
					return value;
				}
				
				default:
				{
					
				}
				break;
				
			}
			
		}
		
		
		// Names not matched above, including a null name, are left to the HxObject parent to
		// handle.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Handles by-name writes for all six instance fields; each one is stored after a cast, so a
	 * value of the wrong type throws a ClassCastException.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (( field != null ))
		{
			switch (field)
			{
				case "Sentence2":
				{
					this.Sentence2 = ((zalraDex.framework.orm.interfaces.ISentence) (value) );
					return value;
				}
				
				case "val2":
				{
					this.val2 = value;
					return value;
				}
				
				case "Alias":
				{
					// Alias is stored through Runtime.toString rather than a cast, but the
					// original value, not the string, is what the method returns.
					this.Alias = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				case "CurrentSQL":
				{
					// Setting CurrentSQL this way skips RegisterQuery, so the operand sentences
					// are not registered with the builder.
					this.CurrentSQL = ((zalraDex.framework.orm.lang.SQL) (value) );
					return value;
				}
				
				case "Sentence":
				{
					this.Sentence = ((zalraDex.framework.orm.interfaces.ISentence) (value) );
					return value;
				}
				
				case "FnType":
				{
					this.FnType = ((zalraDex.framework.orm.common.enums.FnTypeEnum) (value) );
					return value;
				}
				
				default:
				{
					
				}
				break;
				
			}
			
		}
		
		
		// Field names are matched exactly, case included; any other name goes to the parent.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reads fields by name and returns a Closure bound to this instance for the three interface
	 * methods, so callers can invoke them later through the haxe runtime.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (( field != null ))
		{
			switch (field)
			{
				case "Sentence2":
				{
					return this.Sentence2;
				}
				
				case "RegisterQuery":
				{
					// The Closure holds this instance and the method name, and is called back
					// through __hx_invokeField when invoked.
					return new haxe.lang.Closure(this, "RegisterQuery");
				}
				
				case "IsNullValue":
				{
					return new haxe.lang.Closure(this, "IsNullValue");
				}
				
				case "val2":
				{
					return this.val2;
				}
				
				case "Alias":
				{
					return this.Alias;
				}
				
				case "CurrentSQL":
				{
					return this.CurrentSQL;
				}
				
				case "Sentence":
				{
					return this.Sentence;
				}
				
				case "SCRIPT_PART":
				{
					return new haxe.lang.Closure(this, "SCRIPT_PART");
				}
				
				case "FnType":
				{
					return this.FnType;
				}
				
				default:
				{
					
				}
				break;
				
			}
			
		}
		
		
		// Unknown names are passed to the parent together with throwErrors and isCheck, which
		// decide how a missing field is reported.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reads val2 as a primitive double; no other field is numeric, so every other name goes to the
	 * parent.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (( field != null ))
		{
			switch (field)
			{
				case "val2":
				{
					return haxe.lang.Runtime.toDouble(this.val2);
				}
				
				default:
				{
					
				}
				break;
				
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dispatches method calls by name for the three interface methods; RegisterQuery and
	 * SCRIPT_PART return null because they are void.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)
	{
		if (( field != null ))
		{
			switch (field)
			{
				case "RegisterQuery":
				{
					// RegisterQuery needs dynargs to hold at least one element; an empty array
					// throws ArrayIndexOutOfBoundsException.
					this.RegisterQuery(((zalraDex.framework.orm.interfaces.ILang) (dynargs[0]) ));
					return null;
				}
				
				case "IsNullValue":
				{
					// The boolean is autoboxed to satisfy the Object return type.
					return this.IsNullValue();
				}
				
				case "SCRIPT_PART":
				{
					// SCRIPT_PART's argument is optional: an empty dynargs passes null, and a
					// non-string argument is converted by Runtime.toString.
					this.SCRIPT_PART(haxe.lang.Runtime.toString(( (( dynargs.length > 0 )) ? dynargs[0] : null )));
					return null;
				}
				
				default:
				{
					
				}
				break;
				
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the six instance fields for runtime reflection; the parent then adds its own names to
	 * the same array.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("Alias");
		baseArr.push("Sentence2");
		baseArr.push("val2");
		baseArr.push("CurrentSQL");
		baseArr.push("Sentence");
		baseArr.push("FnType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Holds an XML description of the class's members, their types and which arguments are
	 * optional, for haxe runtime type lookup.
	 */
	public static  java.lang.String __rtti;
	
	static
	{
		// The description records val2 as a nullable Float, which matches the null checks in
		// SCRIPT_PART; the string is assigned once, when the class loads.
		zalraDex.framework.orm.common.sentences.Fn.__rtti = "<class path=\"zalraDex.framework.orm.common.sentences.Fn\" params=\"\">\n\t"
				+ "<implements path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<FSUM public=\"1\" set=\"method\" line=\"30\" static=\"1\"><f a=\"Sentence:?val2:?Sentence2:?Alias\">\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<x path=\"Float\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<c path=\"String\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n</f></FSUM>\n\t"
				+ "<FSUBTRACTION public=\"1\" set=\"method\" line=\"35\" static=\"1\"><f a=\"Sentence:?val2:?Sentence2:?Alias\">\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<x path=\"Float\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<c path=\"String\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n</f></FSUBTRACTION>\n\t"
				+ "<FMULT public=\"1\" set=\"method\" line=\"40\" static=\"1\"><f a=\"Sentence:?val2:?Sentence2:?Alias\">\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<x path=\"Float\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<c path=\"String\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n</f></FMULT>\n\t"
				+ "<FDIV public=\"1\" set=\"method\" line=\"45\" static=\"1\"><f a=\"Sentence:?val2:?Sentence2:?Alias\">\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<x path=\"Float\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<c path=\"String\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n</f></FDIV>\n\t"
				+ "<FnType><e path=\"zalraDex.framework.orm.common.enums.FnTypeEnum\"/></FnType>\n\t"
				+ "<Sentence><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></Sentence>\n\t"
				+ "<CurrentSQL><c path=\"zalraDex.framework.orm.lang.SQL\"/></CurrentSQL>\n\t"
				+ "<val2><x path=\"Null\"><x path=\"Float\"/></x></val2>\n\t"
				+ "<Sentence2><c path=\"zalraDex.framework.orm.interfaces.ISentence\"/></Sentence2>\n\t"
				+ "<Alias><c path=\"String\"/></Alias>\n\t"
				+ "<IsNullValue public=\"1\" set=\"method\" line=\"26\"><f a=\"\"><x path=\"Bool\"/></f></IsNullValue>\n\t"
				+ "<RegisterQuery public=\"1\" set=\"method\" line=\"50\"><f a=\"CurrentSQL\">\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ILang\"/>\n\t"
				+ "<x path=\"Void\"/>\n</f></RegisterQuery>\n\t"
				+ "<SCRIPT_PART public=\"1\" set=\"method\" line=\"57\"><f a=\"?args\">\n\t"
				+ "<c path=\"String\"/>\n\t"
				+ "<x path=\"Void\"/>\n</f></SCRIPT_PART>\n\t"
				+ "<new public=\"1\" set=\"method\" line=\"18\"><f a=\"FnType:Sentence:?val2:?Sentence2:?Alias\">\n\t"
				+ "<e path=\"zalraDex.framework.orm.common.enums.FnTypeEnum\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<x path=\"Float\"/>\n\t"
				+ "<c path=\"zalraDex.framework.orm.interfaces.ISentence\"/>\n\t"
				+ "<c path=\"String\"/>\n\t"
				+ "<x path=\"Void\"/>\n</f></new>\n\t"
				+ "<meta>\n\t"
				+ "\t<m n=\":directlyUsed\"/>\n\t"
				+ "\t<m n=\":hxGen\"/>\n\t"
				+ "\t<m n=\":keepSub\"/>\n\t"
				+ "\t<m n=\":rtti\"/>\n\t"
				+ "</meta>\n</class>";
	}
	
}
