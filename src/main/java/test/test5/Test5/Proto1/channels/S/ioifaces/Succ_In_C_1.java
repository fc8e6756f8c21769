/*
 * Marker for states reached after _1; casts them to the branch type.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

public interface Succ_In_C_1
{
	default Branch_S_C_2__C_3<?, ?> to(Branch_S_C_2__C_3<?, ?> cast)
	{ 
		return (Branch_S_C_2__C_3<?, ?>) this; 
	}
}
