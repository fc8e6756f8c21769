/*
 * Marker for states that can follow receiving _2. Each default casts this to a select state,
 * throwing ClassCastException on a mismatch.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

public interface Succ_In_C_2
{
	default Select_S_C_3<?> to(Select_S_C_3<?> cast)
	{
		return (Select_S_C_3<?>) this;
	}
	
	default Select_S_C_4<?> to(Select_S_C_4<?> cast)
	{
		return (Select_S_C_4<?>) this;
	}

	default Select_S_C_3__C_4<?, ?> to(Select_S_C_3__C_4<?, ?> cast)
	{
		return (Select_S_C_3__C_4<?, ?>) this;
	}

}
