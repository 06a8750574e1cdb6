/*
 * Builds an invoice-default command from the first two arguments, prints any validation
 * violations, prints the aggregate id Axon would route it to, then looks up the third argument as
 * an invoice type. Violations are only printed, so routing still runs on an invalid command.
 */
import com.yn.channel.user.api.command.UserInvoiceSetDefCommand;
import com.yn.channel.user.api.enums.InvoiceTypeEnum;
import com.yn.supplier.external.api.exception.YnacErrorException;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

/**
 * Builds a UserInvoiceSetDefCommand from USER_ID INVOICE_ID INVOICE_TYPE, validates it, prints the
 * user Axon routes it to and the invoice type's display name.
 */
public class UserApiExample {

	public static void main(String[] args) {
		// Needs three arguments; with fewer, an index here or below throws
		// ArrayIndexOutOfBoundsException.
		UserInvoiceSetDefCommand command = new UserInvoiceSetDefCommand(args[0], args[1]);
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		for (ConstraintViolation<UserInvoiceSetDefCommand> violation : validator.validate(command)) {
			System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
		}
		System.out.println("target: " + new AnnotationCommandTargetResolver()
				.resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
		try {
			// An unknown type such as COMPANY lands in the catch and prints error: YNAC_207003:
			// COMPANY.
			System.out.println("invoice type: " + InvoiceTypeEnum.checkEnum(args[2]));
		} catch (YnacErrorException e) {
			System.out.println("error: " + e.getMessage());
		}
	}
}
