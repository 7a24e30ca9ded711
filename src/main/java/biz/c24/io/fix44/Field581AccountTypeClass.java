package biz.c24.io.fix44;

public class Field581AccountTypeClass extends biz.c24.io.api.data.IntDataType {
	protected Field581AccountTypeClass() {
		super();
	}
	protected static Field581AccountTypeClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field581AccountTypeClass.class) {
                if (instance == null) {
                    instance = new Field581AccountTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field581AccountType");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field581-AccountType");
		this.setDatabaseColumnName("Field 581 - AccountType");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Type of account associated with order", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'8',
				'1',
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
		this.setMaxTotalDigits(1);
		this.addValidator(biz.c24.io.fix44.AccountTypeEnum.getInstance());
	}
	
	private Object readResolve() {
		return Field581AccountTypeClass.getInstance();
	}
}
