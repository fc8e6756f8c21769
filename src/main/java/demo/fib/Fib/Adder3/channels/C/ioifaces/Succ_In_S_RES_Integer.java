/*
 * Marks the state reached after a RES receive, and gives to(...) overloads that downcast it to
 * each Select interface over ADD, BYE and FOO.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

public interface Succ_In_S_RES_Integer
{
	/**
	 * The static type of the argument picks the overload, and the argument itself is never read. A
	 * wrong runtime type throws ClassCastException.
	 */
	default Select_C_S_BYE__S_FOO<?, ?> to(Select_C_S_BYE__S_FOO<?, ?> cast)
	{
		return (Select_C_S_BYE__S_FOO<?, ?>) this;
	}
	default Select_C_S_FOO<?> to(Select_C_S_FOO<?> cast)
	{
		return (Select_C_S_FOO<?>) this;
	}
	default Select_C_S_BYE<?> to(Select_C_S_BYE<?> cast)
	{
		return (Select_C_S_BYE<?>) this;
	}
	default Select_C_S_ADD_Integer_Integer__S_FOO<?, ?> to(Select_C_S_ADD_Integer_Integer__S_FOO<?, ?> cast)
	{
		return (Select_C_S_ADD_Integer_Integer__S_FOO<?, ?>) this;
	}
	default Select_C_S_ADD_Integer_Integer<?> to(Select_C_S_ADD_Integer_Integer<?> cast)
	{
		return (Select_C_S_ADD_Integer_Integer<?>) this;
	}
	default Select_C_S_ADD_Integer_Integer__S_BYE<?, ?> to(Select_C_S_ADD_Integer_Integer__S_BYE<?, ?> cast)
	{
		return (Select_C_S_ADD_Integer_Integer__S_BYE<?, ?>) this;
	}
	default Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<?, ?, ?> to(Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<?, ?, ?> cast)
	{
		return (Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<?, ?, ?>) this;
	}
}
