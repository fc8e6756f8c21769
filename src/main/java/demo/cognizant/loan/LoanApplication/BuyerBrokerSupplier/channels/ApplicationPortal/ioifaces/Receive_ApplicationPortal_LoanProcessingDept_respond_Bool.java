/*
 * Receive state for respond from LoanProcessingDept, reached from the checkEligibility send
 * through the Succ interface it extends. Receiving the Boolean through receive or async yields a
 * successor. That successor converts to the choice between sending getLoanAmount and sending
 * reject to FinanceDept.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_3;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.respond;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<__Succ1 extends Succ_In_LoanProcessingDept_respond_Bool>
		extends In_LoanProcessingDept_respond_Bool<__Succ1>, Succ_Out_LoanProcessingDept_checkEligibility_String_String_Int_Int
{
	@SuppressWarnings("unused")
	static Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<?> cast = null;

	public __Succ1 async(LoanProcessingDept actor_LoanProcessingDept, respond op) throws ScribbleRuntimeException;

	/**
	 * No cast is needed here, unlike in the inherited default, because this is already the target
	 * type.
	 */
	@Override
	public default Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<?> to(Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<?> cast)
	{
		return this;
	}
	
	/**
	 * Throws ClassCastException unless this object is a BuyerBrokerSupplier_ApplicationPortal_3.
	 */
	public default BuyerBrokerSupplier_ApplicationPortal_3 to(BuyerBrokerSupplier_ApplicationPortal_3 cast)
	{
		return (BuyerBrokerSupplier_ApplicationPortal_3) this;
	}
}
