// Stand-in for the host (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import javax.annotation.Nullable;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32, cursorPos;
	@Nullable
	private Consumer<String> responder;
	private Predicate<String> filter = Objects::nonNull;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setFilter(Predicate<String> filter) {
		this.filter = filter;
	}

	public void setValue(String text) {
		if (filter.test(text)) {
			value = text.length() > maxLength ? text.substring(0, maxLength) : text;
			cursorPos = value.length();
			onValueChange(text);
		}
	}

	public String getValue() {
		return value;
	}

	// Inserts at the cursor, keeping to maxLength, dropping the characters chat would not accept.
	public void insertText(String textToWrite) {
		StringBuilder sb = new StringBuilder();
		for (char c : textToWrite.toCharArray())
			if (isAllowedChatCharacter(c))
				sb.append(c);
		String s = sb.toString();
		int room = maxLength - value.length();
		if (room < s.length())
			s = s.substring(0, room);
		String v = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		if (filter.test(v)) {
			value = v;
			cursorPos += s.length();
			onValueChange(value);
		}
	}

	private void onValueChange(String newText) {
		if (responder != null)
			responder.accept(newText);
	}

	public void deleteChars(int num) {
		int from = Math.max(0, Math.min(cursorPos, cursorPos + num)), to = Math.min(value.length(), Math.max(cursorPos, cursorPos + num));
		if (from != to) {
			String v = value.substring(0, from) + value.substring(to);
			if (filter.test(v)) {
				value = v;
				cursorPos = from;
				onValueChange(value);
			}
		}
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		// Only backspace, delete and the left and right arrows are handled; the game's box also
		// takes home, end, selection and clipboard keys.
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 263 -> cursorPos = Math.max(0, cursorPos - 1);
			case 262 -> cursorPos = Math.min(value.length(), cursorPos + 1);
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!canConsumeInput() || !isAllowedChatCharacter(codePoint))
			return false;
		insertText(Character.toString(codePoint));
		return true;
	}

	private static boolean isAllowedChatCharacter(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}

	/**
	 * The game also requires the box to be editable; this stub has no such flag.
	 */
	public boolean canConsumeInput() {
		return visible && isFocused();
	}

	public void setMaxLength(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			onValueChange(value);
		}
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		// Always moves the cursor to the end, where the game places it at the clicked character.
		cursorPos = value.length();
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the text, with no border or cursor.
		if (!value.isEmpty())
			guiGraphics.drawString(font, value, getX() + 4, getY() + (height - 8) / 2, 14737632, true);
	}
}
