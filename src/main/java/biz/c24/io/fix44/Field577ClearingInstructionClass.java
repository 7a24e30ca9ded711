package biz.c24.io.fix44;

public class Field577ClearingInstructionClass extends biz.c24.io.api.data.IntDataType {
	protected Field577ClearingInstructionClass() {
		super();
	}
	protected static Field577ClearingInstructionClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field577ClearingInstructionClass.class) {
                if (instance == null) {
                    instance = new Field577ClearingInstructionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field577ClearingInstruction");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field577-ClearingInstruction");
		this.setDatabaseColumnName("Field 577 - ClearingInstruction");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Eligibility of trade for clearing and central counterparty processing", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'7',
				'7',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setAllFormatPatterns(new String[] {
			String.valueOf(new char[] {
				'#',
				'0'
			})
		});
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(2);
		this.addValidator(biz.c24.io.fix44.ClearingInstructionEnum.getInstance());
	}
	
	private Object readResolve() {
		return Field577ClearingInstructionClass.getInstance();
	}
}
