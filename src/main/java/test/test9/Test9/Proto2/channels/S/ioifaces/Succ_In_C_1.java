/*
 * States reached after _1; to casts this to the two-label Branch and throws ClassCastException
 * otherwise.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

public interface Succ_In_C_1 {
	default Branch_S_C_2__C_3<?, ?> to(Branch_S_C_2__C_3<?, ?> cast) {
		return (Branch_S_C_2__C_3<?, ?>) this;
	}
}
