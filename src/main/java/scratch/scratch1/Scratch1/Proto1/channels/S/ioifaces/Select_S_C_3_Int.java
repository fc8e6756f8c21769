package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import scratch.scratch1.Scratch1.Proto1.channels.S.Proto1_S_3;

/**
 * Send of _3. It implements Succ_In_C_2_Int, so it follows the _2 branch.
 */
public interface Select_S_C_3_Int<__Succ1 extends Succ_Out_C_3_Int> extends Out_C_3_Int<__Succ1>, Succ_In_C_2_Int
{
	@SuppressWarnings("unchecked")
	static final Select_S_C_3_Int<?> cast = null;
	
	// Reinterprets the current state as a super state context (cf. unwrapping)
	@Override
	default Select_S_C_3_Int<?> to(Select_S_C_3_Int<?> cast)
	{
		// The object already has this type, so it returns itself.
		return this;
	}
	
	default Proto1_S_3 to(Proto1_S_3 cast)
	{
		// Fails with ClassCastException if the implementation is not a Proto1_S_3.
		return (Proto1_S_3) this;
	}
}
