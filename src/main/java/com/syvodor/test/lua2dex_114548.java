package com.syvodor.test;

public class lua2dex_114548{

	/**
	 * Empty marks not yet built. The field is static, so the cache is shared by all instances.
	 */
	private static String code="";
    
	public String getCode() {
		// Builds once, because the joined pieces are non-empty. Their order determines the
		// returned text exactly.
		if (code.length() == 0) {
			StringBuilder builder = new StringBuilder();
			builder.append("=IDhLB4HXHV1a5B09AjR7xoBA40QyDYYUviYigBOyDKxE5rMXNKWgmNPZR6EVisNf8UQFQGBR");
			builder.append("wGfud9mITTK9XZMGcrl7xlP0sC+M758aA0Ut+MaLToJAICRUgSMaXKg3LkBn4pZiYppqjlKv");
			builder.append("YbZUaWt1VmxUPQ0jqUIPQ2FgeXdwKhVfK79fOyFD9a7olAf7IpVTisFzg5ZsEt73YLCTKpMM");
			builder.append("H8bayNbSeXFU0ucT8SbBomcv32COcKpGYdW0da83t9kdZsIM5UEvLS9H3JotNPyvAYnZMvhX");
			builder.append("86NI3AYz7TVqqLf1p1UPXNAT+4Q5zdPKqIdO5oSCR4OmtNxbQhlCgfmy57EAx+UvXXvbOk24");
			builder.append("QStNiGpcfHNkHFwfC1szGGP93IeMkI8gjheBkSmwIQfiMHSIDk8e82ptHindjtTg1R35JKqr");
			builder.append("vrFylv90cxm0oAThnM2gU9FYsbc6HfI066VZoZfx9YlIFyWkBS0jXC/cer7E0/orUVjp9hjl");
			builder.append("Myehz89k0lXWGZSzrPX6Mpmhtxsa0sxJbhnYuYTsNU85f0UY/8B0hCAeHLga5b5dHKwhqaZS");
			builder.append("fc3JI/GXHinEZN2eqYCFTjICgbuwYnF5+W6iqgQ");

			code = builder.toString();
		}
		return code;
	}
}
