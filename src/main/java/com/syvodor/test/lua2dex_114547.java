package com.syvodor.test;

/**
 * Holds one fixed text that getCode builds once per class load and shares across every instance.
 */
public class lua2dex_114547{

	/**
	 * Empty means not yet built. The field is static, so all instances share a single cached copy.
	 */
	private static String code="";
    
	/**
	 * Returns the same text on every call. The first call assembles it, and later calls reuse the
	 * cached field.
	 */
	public String getCode() {
		// Every appended piece is non-empty, so after the first build the length is never zero
		// again and this branch is skipped.
		if (code.length() == 0) {
			StringBuilder builder = new StringBuilder();
			// The result is these pieces joined in exactly this order. Reordering, splitting
			// differently or trimming any piece changes the returned text.
			builder.append("=IAZ0FwxbL/wJFyt/rYXUJl7GCo7CemW2rYRtL1jkrzyBqzmO4rGJWW1e7XF6yzUiPsj0mMUbK/tqoYdD");
			builder.append("co7qV1NHVxIHsbIDoaYHmRuTWEkBUBhKGpuTXEWokn6AcsSqTDNzKpiUJRHgIzMPLjlagb8IbDgmqtc3");
			builder.append("ibm8A6GScCBqyWOYJFdt2NzxrQ8wyYfUrHjCWdez5MNXiRkXz/BFdUFBikfabW3HCNrADztyaRPEgClaufi4hXOJ");
			builder.append("omoPAUjvJoSBsHXMDHbyF/F5SRlCL97bN7okmzEo+XOqBFXvhDup9UA0RkN4ZYXYClaYByZ4MrkTE1cKHyF3BllZ");
			builder.append("bAbZh8PYIdigirvxWGFj7JLLvv69oRa7bLDxJ4y9G9D8mMvEhcVXvSKptUrkjcOWgsv75i/rz7FeLeGqvyiXwFr3");
			builder.append("nhvNt+4uMWbl4pTvvDPD51OtGbB7aMg5anXavmtu6+EIaGEYTUt290s8Q8J1o8+C+D4XJAOmSjaLDkExFP+EuQ6r");
			builder.append("3eOPn/G4y+HM3lY/uivl3JBGBLe9Wy2lq7aoo5ohLhVomBFdRlH2vZhoyp8LDLKfh1GO0hhCG1WHfXVSMDY58lsk");
			builder.append("Yf6LAE1XGy96xARwQibFOBIdCoMs5bXhfAr3bqTbs8O/PCKE/Pd+N2zbH/7yLJdZcfJAdWAGxOF7ow0l6u/U02+F");
			builder.append("3ySXG+uqOGTYlLZqAkd2DLA03hAlKncv1l1qoT4G6mbsxuXXHF9WcLNtdpkma6tR7OYhFJtu307Tn7oMaY2iptG7");
			builder.append("8SfXYzZqzReVOmV65ceNy3evF1cVW/xIN1CXHODERXt2lGWVhJwa7ima7Wey3r6tTvSPyFeodOEmK4/T7ldtmWAp");
			builder.append("JS145iktW5dvZZqY3P7XvctUyRRWj/bMv6yBMV/bPiZKPtgo9CEQIfucOfxmkVyLSarrOIJA2ZwhoY77RLqL07gB");
			builder.append("DcTq8voooNydWV6+XOUf7D8rfMvKad9EEaJd6kl4jK2tq5QWZKp+ZXvowKstHZXokvEr9pd9M/pvAs7YwJ5oq/Y1");
			builder.append("NerT+yfBoI79s/i4Xpk6Y9c/qvIMqEB3F2ujbhdu50EjDNIsrev7AeLNd3lzFc9gfUCGTa6cUB0EfytOHl7JGECv");
			builder.append("Gi2oLhzo5ME8ykzYsrV28OPX+JEdWA6pIyDRcSAgYp580a7orc5DWBCDd/VuzVqGfcr8v6c+wbH8DsBSX2toRy3X");
			builder.append("HYoUA60xcFJLsyIAyX3efxVaBgNhCW+ARfKaeVhs5MSPDTZIbq8mwHz4SaHOy9EYPMFbL7WgjSZOg06N0hQK9vlb");
			builder.append("riOWRPFOgbsotBJNsAQxRcp9FkvQCht7sYPRxjaA67K6OPgNUgfg5uUNdjl5sdRrGAE0afA94nLAuOVXSy6JmkRj");
			builder.append("xQ0SonLpSH0SXWQTxITD8HQQ8J+qtSuuxXFNzODbmRgOyly6hxq4GNTMwwaI2dZrjnnJTnnxZNZuXKFd8ZipqlS5");
			builder.append("QG6nXoGQ/3FdpiPMTvMMKlndBHo12xr2m2GosSGzQ9mLf/ByOJegFCDQuwi0iQm7Wt7mBlpyn5f6bWCLWRki7LEt");
			builder.append("W1htxmGHlrKLs3KPgGgjhSZBmVsp2dZSsIbHmSLPLQexVgxMaAlpprCG+Ta+mcfwkIS6CZYYxv7JH89hF8SYzeLn");
			builder.append("btcC7g/UoyaFN20dDf0LjwnZDFjtekLqISd4CawBN1OGojndmijmKymn5lVnp9zlRHT8WNvgtRjBUH6UACADQl4D");
			builder.append("S6mXYqSXhPVFDB12V8drhAGGkmxn/gdiecRIX19BxWU6ZxW0FM4TWuEnJO1WOD2u8PANmYfLbRPgZ/qvxn7VZra/");
			builder.append("ZQsTfFRwto3L7HuWGFSvBVYsyN/lgQERJNQuAIjcKmNZpaOC+IHEkbkdG6S95tQkZVgeAdcelLnkpM62lGgAiUVC");
			builder.append("Xp6JdoKYvNHatFYNuW7usEjICSB2eljUGFF4cbCTR2+hkBRXN3tx8GSoDc6koDZaBCdY+yDI8d4ymuG2MEBENf65");
			builder.append("SLFvyNYwLxupdEbR40bz6zjsGmRtVgJG7g0nQX+uSwCPsTplCmYm1CsZpvQrbXxND6woAYD5CCIX/jUznuY8SEsM");
			builder.append("1iRvlK06UTgkaxtDR3G+d5QpEVl4N6AQCF8mFoa3JpxH8KJ07Dy2VbmPC7XhFmb/glcMAc8zMLEp13LFB8SZM0X4");
			builder.append("gq9YO6ZcM122YkHnHNqXYMkTsnpEBssk0oNlcB8weeE+QK+u+QOhUnwD7jJHL57XI55SQeaVsjMZ1Y+nduVqV+I8");
			builder.append("QZ2EdyGZrfMOLndsUiV+Rqc1Aae1so0+4QZoyg3Y97pIRPBTNRSBmzb5hbXsCKW1fYRC/Wd2vxZCmrYLeWcrlOx2");
			builder.append("mwFiG2C3An+ybWSjA8WKqg5b61tTGvpwdtTnD6jaUWH5MhPyg3oOXXP8QxCKjZJpOJZZN2ELw7lNZCYfQ39gsX3l");
			builder.append("PBo4OO1T96bQ54wjBBuu9fZMF7EHQyyNKb3U4YNWJhIT0Oim3YblthJOfO3ohvVwklAH3J8Z1BTbv8nokaNt1pX7");
			builder.append("supoBjZM5AI1RmjMJykUHagcDtxYoYRJnS/X3BL9vgyYK29+LExAqxbwqT4hQnVp2lbc2HJtVT58nPveK4GV5bac");
			builder.append("/IUCvkSSvW77unwg9jkwMskGq4NQnMY4ZYJ5/trZLT/QGvFpBWdCA1581vzN+SNdfFFGrpQYT4TYEMHexBz+qMdf");
			builder.append("rdiJvJO53S4aG6D5LGiXL440OY7SS+pc0oHhk9FOO3PLZOhu9YK4S2Nhz6+upshcuQTZgNn128xzGvcTgQD6CwdD");
			builder.append("fIYsgK2bExg3fveg5rGBemMt72v7W9rHHclgGJU3cUpDFLG5xSDiOnf21rEOb4kw9Xf4JMdot9rCZGlGfLjAT7xU");
			builder.append("bTxm1z8pw6g2oSD3iugIYGYSL06Pir3Uxo4i5HxftfDFhC+cRY2D8YcrWN707zatfe8piZSh3SCvskSObRqhAJ8d");
			builder.append("0QBiuXyZI4rBcSxPCX9lRqeQ3LlFNbYRFrhJk2LwGRsSYxZ/kreBXsSXbMRvWdSQh6PwQrIu+mL0um3bP0Zsjs6d");
			builder.append("BgR0I2KHruLNsKOnJ0t+yHj+DnUT7LxlwrREX2/yMGKsMquk2TnwoX3AasTGf8VEReIxmTlrqeWQHv+GkUFdQCHp");
			builder.append("9gY9/cSXDHY5Uh8GPg2oXBd5QghYnSSVvzKStAC2aJzCoaRa/vBcYv/PNgkrnpkN6Q0qLryKx5OC54jdFmsfDZak");
			builder.append("tE+yhycT0rJMNqg7+0Gv/hgv98Gknt9wwkhmB46kt5bFaoyBhKU3g9YFPDAFhmYi5+n7jE4NJOiIiMGRsJnfjZzA");
			builder.append("ibowHTAysXnxzgmdXIxnY2TMecio3qL2w1PccqJavfcwiHl5ZuVC45g+O8w3PEl6hxVQATbxrInxyd+sV8cxNJfE");
			builder.append("Z1ei8JOwVdDBGBouUdI9ltLimzT9BeCzs4cEf9udT3qlSkKkidFxQkl4We4OHoMNjfeuSoU0kCB3ozE6cOBoLk0t");
			builder.append("I5mZu43QPyp");

			// Concurrent first calls may each build the text. Every build appends identical
			// pieces, so whichever assignment lands last stores an equal value.
			code = builder.toString();
		}
		return code;
	}
}
